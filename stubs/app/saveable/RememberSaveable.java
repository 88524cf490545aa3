// Made-up name of Compose runtime's RememberSaveableKt as the decompiled callers name it: rememberSaveable(inputs,
// saver, init, composer, changed) = g9.b_2.s.
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {}

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return g9.b_2.s(inputs, saver, init, composer, changed);
    }
}
