/*
 * Gives Java screens static entry points into Compose code. Each method forwards its arguments,
 * including the Composer and the change and default masks the caller holds, unchanged to
 * WidgetComposables, Navigation Compose or the image-loader lookup, and returns whatever that call
 * returns.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/**
 * Widgets the screens share: the primary button, the loading indicator,
 * picker sizes (WidgetComposables), and Navigation Compose's rememberNavController and the image loader they use.
 */
public final class Widgets {
    private Widgets() {}

    public static void PrimaryButton(String text, boolean enabled, Object onClick, boolean outlined, boolean small, String contentDescription,
                                     boolean loading, Integer trailingIcon, float width, float height, Composer composer, int changed, int defaults) {
        WidgetComposables.PrimaryButton(text, enabled, onClick, outlined, small, contentDescription, loading, trailingIcon, width, height, composer,
                changed, defaults);
    }

    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        WidgetComposables.LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * Returns a two-element array, height first and then width as a float; for example (120f, 80)
     * gives [120f, 80f].
     */
    public static float[] pickerSize(float height, int width) { return WidgetComposables.pickerSize(height, width); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        // The controller is remembered at this point of the composition, so recompositions of the
        // same caller get the same instance back.
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    public static coil.ImageLoader currentImageLoader(androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> local, Composer composer) {
        // Gives the ImageLoader provided through local, or the one tied to the current Context
        // when none is provided.
        return WidgetComposables.currentImageLoader(local, composer);
    }
}
