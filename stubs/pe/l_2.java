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
        // A null policy is the default one (structural equality), as in mutableStateOf(value).
        return (app.ui.register.MutableState<Object>) SnapshotStateKt.mutableStateOf(value,
                policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy);
    }

    @SuppressWarnings("unchecked")
    public static app.ui.register.MutableState<Object> x(StateFlow<?> flow, Composer composer) {
        return (app.ui.register.MutableState<Object>) SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> E(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    @SuppressWarnings("unchecked")
    public static app.ui.register.MutableState<Object> j0(Object value, Composer composer) {
        return (app.ui.register.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Offset(x, y), packed as z0.c_2 keeps it (x in the high 32 bits, y in the low, as float bits). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: an offset other than Offset.Unspecified (both halves NaN). */
    public static boolean Y(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** Json { block } (JsonKt.Json from Json.Default): the block fills the JsonBuilder's short-named wrapper (uj.g_2). */
    public static kotlinx.serialization.json.Json f(kotlin.jvm.functions.Function1 block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            uj.g_2 settings = new uj.g_2(builder);
            block.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.screen.m_2 h0(Object contract, Object onResult, Composer composer, int changed) {
        return (app.screen.m_2) (Object) androidx.activity.compose.ComponentActivityKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }

    /** serializerOrNull(module, type) of kotlinx.serialization, as a serializer lookup calls it (null when none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qj.b_2<?> l0(wj.a_2 module, dh.b_2 type) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type.type);
        return serializer == null ? null : new qj.b_2.Wrapper(serializer);
    }

    /** type.serializerOrNull() of kotlinx.serialization, as a serializer lookup calls it (null when none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qj.b_2<?> k0(kotlin.reflect.KClass<?> type) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) type);
        return serializer == null ? null : new qj.b_2.Wrapper(serializer);
    }
}
