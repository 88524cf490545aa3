// Made-up package name of k0.r2_2 (Compose runtime's SkippableUpdater), as the decompiled callers name it.
package app.ui.register;

public class r2_2 extends k0.r2_2 {
    public r2_2(androidx.compose.runtime.Composer composer) { super(composer); }
}
