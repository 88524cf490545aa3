// Made-up name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime), what
// rememberCoroutineScope remembers: scope is the composition's coroutine scope.
package app.ui.register;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/**
 * Hands each remember callback to a real CompositionScopedCoroutineScopeCanceller built on the
 * given scope, so cancellation follows Compose.
 */
public final class SnapshotHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public SnapshotHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = (coroutines.CoroutineScope) gj.e0_2.of(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
