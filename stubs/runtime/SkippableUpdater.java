// Made-up package name of androidx.compose.runtime.SkippableUpdater (short name k0.r2_2), as the decompiled callers name it.
package runtime;

public class SkippableUpdater extends k0.r2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
