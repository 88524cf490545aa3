// Short name of Compose runtime's EffectsKt/ComposerKt members: d/c LaunchedEffect (one/two keys), f SideEffect,
// i the context of rememberCoroutineScope (none extra), h composeRuntimeError.
package k0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    private b0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Object block, Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, Object block, Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0); }
    @SuppressWarnings("unchecked")
    public static void f(Object effect, Composer composer) { androidx.compose.runtime.EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0); }
    /**
     * The composer is ignored and the context is always empty, matching rememberCoroutineScope's
     * default.
     */
    public static CoroutineContext i(Composer composer) { return EmptyCoroutineContext.INSTANCE; }
    public static void h(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
