// Made-up name (app.runtime) of androidx.compose.runtime.Applier (Compose runtime); the composer's applier
// (app.ui.register.ComposerHolder) is one.
package app.runtime;

public interface Applier<N> extends app.ui.register.c_2<N> {
}
