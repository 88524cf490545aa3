// R8-merged class: w0 is Koin's toExtras(bundle, viewModelStoreOwner), the owner's default creation extras (the
// lifecycle stand-in has no default-arguments key, so the bundle reaches the view model through its SavedStateHandle).
package oa;

import android.os.Bundle;

public class f_2 {
    public static u3.b_2 w0(Bundle arguments, androidx.lifecycle.x0_2 owner) {
        return io.ktor.utils.io.s0_2.Y(owner, null);
    }
}
