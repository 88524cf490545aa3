// Made-up name of androidx.compose.runtime.SkippableUpdater (Compose runtime) in package runtime: the same as
// app.ui.register.UpdaterScope, as a layout's materializer call builds it.
package runtime;

public class UpdaterScope extends app.ui.register.UpdaterScope {
    public UpdaterScope(androidx.compose.runtime.Composer composer) { super(composer); }
}
