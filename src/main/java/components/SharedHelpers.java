package components;

import androidx.compose.runtime.Composer;

/**
 * Helpers as the rewards screen calls them: animatedOverlayEnd (the end animation overlay, app.ui.AppUtilsKt's) and
 * appendParameter (a request's query parameter, ktor's parameter()).
 */
public final class SharedHelpers {
    private SharedHelpers() {}

    public static void animatedOverlayEnd(int animationRes, int changed, Composer composer, Object onEnd) {
        app.ui.AppUtilsKt.animatedOverlayEnd(animationRes, changed, composer, onEnd);
    }

    public static void appendParameter(io.ktor.client.request.HttpRequestBuilder request, String name, String value) {
        io.ktor.client.request.UtilsKt.parameter(request, name, value);
    }
}
