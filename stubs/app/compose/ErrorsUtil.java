// Made-up name of Compose runtime helpers (see wi.ErrorsUtil), as the decompiled callers in this package name it.
package app.compose;

public final class ErrorsUtil extends wi.ErrorsUtil {
    private ErrorsUtil() {}

    /** rememberCompositionContext(): the parent a sub-composition composes under (see app.ui.register.CompositionContext). */
    public static app.ui.register.CompositionContext currentCompositionContext(androidx.compose.runtime.Composer composer) {
        return new app.ui.register.CompositionContext(composer);
    }
}
