package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function0;

/**
 * Helpers as app.screens.ScreenContent calls them: a request's query parameter (Ktor's
 * HttpRequestBuilder.parameter), the screen heading (app.ui.AppUtilsKt.headingText) and the end animation over a
 * card, whose end runs onEnd (app.ui.AppUtilsKt.animatedOverlayEnd).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void parameter(HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }

    public static void headingText(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        app.ui.AppUtilsKt.headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void animatedOverlayEnd(int animationRes, int changed, Composer composer, Function0 onEnd) {
        app.ui.AppUtilsKt.animatedOverlayEnd(animationRes, changed, composer, onEnd);
    }
}
