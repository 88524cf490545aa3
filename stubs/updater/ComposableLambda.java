// Made-up name of androidx.compose.runtime.SkippableUpdater (short name k0.r2_2) as the decompiled callers construct it:
// new ComposableLambda(composer).
package updater;

public class ComposableLambda extends k0.r2_2 {
    public ComposableLambda(androidx.compose.runtime.Composer composer) { super(composer); }
}
