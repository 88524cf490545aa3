// Made-up name (carousel) of the app's carousel composable app.util2.AppUtilsKt.ImageCarousel, handing on to it.
package carousel;

import java.util.List;

public final class AppUtilsKt {
    private AppUtilsKt() {}

    @SuppressWarnings("unchecked")
    public static void ImageCarousel(List items, kotlin.jvm.functions.Function1 label, float width, androidx.compose.ui.graphics.Shape shape,
            int selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util2.AppUtilsKt.ImageCarousel(items, label, width, shape, selectedIndex, onSelect, composer, changed, defaults);
    }
}
