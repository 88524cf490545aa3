// Made-up name of androidx.compose.runtime.SkippableUpdater (short name k0.r2_2), as a layout's materializer call builds it.
package app.ui.register;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) { super(composer); }
}
