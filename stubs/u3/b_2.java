// Short name of androidx.lifecycle.viewmodel.CreationExtras (AndroidX Lifecycle): holds the real extras it stands for.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements extras.CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override public CreationExtras extras() { return extras; }
}
