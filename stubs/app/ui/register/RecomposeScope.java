// Made-up name of androidx.compose.runtime.RecomposeScopeImpl (Compose runtime); updateScope and block are
// its update lambda field as the decompiled callers write it (every pass recomposes from the root, so it is not read).
package app.ui.register;

public class RecomposeScope extends app.runtime.RecomposeScopeImpl implements ScopeState, ScreenScope {
    public Object updateScope;
    public Object block;
}
