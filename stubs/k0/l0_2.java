// Short name of Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder); b is its scope (as gj.e0_2, the short name the files take it under), cancelled when the holder leaves the composition.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class l0_2 implements androidx.compose.runtime.RememberObserver {
    public final gj.e0_2 b;

    public l0_2(CoroutineScope scope) { this.b = (gj.e0_2) gj.e0_2.of(scope); }

    /** rememberCoroutineScope's holder: made and remembered in the current group. */
    public static l0_2 remember(CoroutineContext context, Composer composer) {
        l0_2 holder = new app.ui.register.l0_2(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(b, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(b, null); }
}
