// Made-up name of the rememberCoroutineScope outline (Compose runtime): createScopeHolder builds the composition's scope
// for context and remembers it (the caller has opened the remember group).
package scopes;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static app.ui.register.SnapshotHolder createScopeHolder(CoroutineContext context, Composer composer) {
        app.ui.register.SnapshotHolder holder = new app.ui.register.SnapshotHolder(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
