// R8-merged class (not ktor's own): Y is Koin's defaultExtras(viewModelStoreOwner), the owner's default creation extras.
package io.ktor.utils.io;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public class s0_2 {
    public static u3.b_2 Y(androidx.lifecycle.x0_2 owner, Composer composer) {
        return new u3.b_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    // Merged member from Compose UI text: LineHeightStyle.Trim.None (packed as Compose packs it).
    public static int b0() { return 17; }
}
