// Made-up name (app.runtime) of androidx.compose.runtime.RecomposeScopeImpl (app.ui.register.RecomposeScope extends it);
// updateBlock is its update lambda field as the decompiled callers write it (every pass recomposes from the root).
package app.runtime;

public class RecomposeScopeImpl extends app.ui.register.b2_2 {
    public Object updateBlock;
}
