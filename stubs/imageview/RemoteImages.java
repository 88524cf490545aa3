// Made-up name (imageview) of Coil Compose's AsyncImage, as app.components.AppUtilsKt.sectionHeader: hands on to it
// with the stand-in's request (the made-up request wrapper unwrapped).
package imageview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImages {
    private RemoteImages() {}

    public static void sectionHeader(Object model, String contentDescription, Modifier modifier, d1.b_2 placeholder, d1.b_2 error,
                                     Composer composer, int changed) {
        Object request = model instanceof x4.h_2 ? ((x4.h_2) model).request : model;
        app.components.AppUtilsKt.sectionHeader(request, contentDescription, modifier, placeholder, error, composer, changed);
    }
}
