// Made-up name (app.runtime) of androidx.compose.runtime.SkippableUpdater (short name k0.r2_2).
package app.runtime;

public class SkippableUpdater extends k0.r2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
