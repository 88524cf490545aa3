// Made-up name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX Lifecycle ViewModel Compose):
// getCurrent is its current value, handing on to the stand-in.
package viewmodelcompose;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
