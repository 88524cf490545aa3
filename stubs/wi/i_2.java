// Short name of an R8-merged class: its Compose members (runtime invalidApplier/updateChangedFlags,
// activity BackHandler), handing on to the real ones.
package wi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    public static void s() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static int y(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Rect(offset, size) from packed Offset and Size. */
    public static z0.d_2 g(long offset, long size) {
        float x = z0.c_2.d(offset), y = z0.c_2.e(offset);
        return new z0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0<Unit> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
