// Made-up name of androidx.compose.runtime.CompositionContext (Compose runtime): the parent a sub-composition (a popup's
// content) composes under, here the composer it was taken from (app.compose.ErrorsUtil.currentCompositionContext).
package app.ui.register;

public class CompositionContext extends androidx.compose.runtime.CompositionContext {
    public final androidx.compose.runtime.Composer composer;

    public CompositionContext(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
