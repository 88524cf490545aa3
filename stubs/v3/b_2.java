// Short name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX Lifecycle ViewModel Compose):
// a is its current value, handing on to the stand-in.
package v3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
