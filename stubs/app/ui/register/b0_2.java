// Made-up name (app.ui.register = k0) of Compose runtime's EffectsKt members as the search screen calls them:
// d LaunchedEffect, i the context of rememberCoroutineScope; handing on to k0.b0_2.
package app.ui.register;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    private b0_2() {}

    public static void d(Object key, Object block, Composer composer) { k0.b0_2.d(key, block, composer); }
    public static CoroutineContext i(Composer composer) { return k0.b0_2.i(composer); }
    public static void f(Object effect, Composer composer) { k0.b0_2.f(effect, composer); }
}
