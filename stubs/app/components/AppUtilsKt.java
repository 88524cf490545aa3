// Made-up name of Coil Compose's AsyncImage as the decompiled callers name it: sectionHeader(model, contentDescription,
// modifier, placeholder, error, composer, changed) shows the image request; hands on to the Coil stand-in.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppUtilsKt {
    private AppUtilsKt() {}

    public static void sectionHeader(Object model, String contentDescription, Modifier modifier, d1.b_2 placeholder, d1.b_2 error,
                                     Composer composer, int changed) {
        coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, null, null, null, composer, 0, 56);
    }
}
