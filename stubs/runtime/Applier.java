// Made-up name of androidx.compose.runtime.Applier (Compose runtime) as the decompiled callers test the composer's applier
// (app.ui.register.ComposerHolder, the runtime's, is one).
package runtime;

public interface Applier<N> extends app.ui.register.Applier<N> {
}
