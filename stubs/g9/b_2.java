// Short name of androidx.compose.runtime.saveable.RememberSaveableKt as the decompiled callers use it:
// s(inputs, saver, init, composer, changed) = rememberSaveable without a key (a null saver is the auto saver).
package g9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver != null ? saver : RememberSaveableKt.autoSaver(), null, init, composer, changed, 0);
    }

    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> holders = new java.util.WeakHashMap<>();

    /** androidx.customview.poolingcontainer's listener holder of a view (its list a of PoolingContainerListeners). */
    public static PoolingContainerListenerHolder n(android.view.View view) {
        return holders.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }

    public static final class PoolingContainerListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
