// Made-up package name of androidx.compose.runtime.SkippableUpdater (app.ui.register.SkippableUpdater, short name k0.r2_2).
package register;

public class SkippableUpdater extends app.ui.register.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
