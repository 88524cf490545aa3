// Made-up name of androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) as app.flow.ActionLambda case 1 types it;
// the runtime's scopes (RecomposeScope) are ScopeStates.
package app.ui.register;

public interface ScopeState {
}
