// Made-up name of Compose runtime's EffectsKt members: launchedEffect(key, block, composer) is LaunchedEffect,
// compositionContext(composer) the context rememberCoroutineScope gets (none extra); handing on to k0.b0_2.
package app.ui.register;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static void launchedEffect(Object key, Object block, Composer composer) { k0.b0_2.d(key, block, composer); }
    public static void LaunchedEffect(Object key, Object block, Composer composer) { k0.b0_2.d(key, block, composer); }

    /** LaunchedEffect(key, block) as the rewards list names it. */
    public static void sideEffect(Object key, Object block, Composer composer) { k0.b0_2.d(key, block, composer); }
    /** SideEffect(effect): run after every composition (the stand-in runs it at once). */
    public static void sideEffect(Object effect, Composer composer) { androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer, 0); }

    public static CoroutineContext compositionContext(Composer composer) { return k0.b0_2.i(composer); }
}
