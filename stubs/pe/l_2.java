// Short name of an R8-merged class: its Compose runtime members (a0 mutableStateOf, x collectAsState,
// E derivedStateOf, j0 rememberUpdatedState), handing on to the real ones.
package pe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings("unchecked")
    public static app.ui.register.MutableState<Object> a0(Object value, Object policy) {
        return (app.ui.register.MutableState<Object>) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    @SuppressWarnings("unchecked")
    public static app.ui.register.MutableState<Object> x(StateFlow<?> flow, Composer composer) {
        return (app.ui.register.MutableState<Object>) SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    @SuppressWarnings("unchecked")
    public static app.ui.register.State<Object> E(Object calculation) {
        return (app.ui.register.State<Object>) SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    @SuppressWarnings("unchecked")
    public static app.ui.register.MutableState<Object> j0(Object value, Composer composer) {
        return (app.ui.register.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Offset(x, y), packed as z0.c_2 keeps it (x in the high 32 bits, y in the low, as float bits). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
