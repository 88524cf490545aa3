// Made-up name of Compose runtime's EffectsKt as the decompiled callers name it: DisposableEffect(key, effect, composer)
// hands on to the stand-in's DisposableEffect(key1, effect).
package app.ui.register;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
