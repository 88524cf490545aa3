// Short name of Compose UI's LayoutKt: m is modifierMaterializerOf (a composable lambda, as in the real one).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured here, so the modifier is left as is. */
    public static v0.p_2 o(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) { return v0.p_2.of(modifier); }

    /** Modifier.layout(measure): the stand-in measures nothing, so the measure block is kept unused. */
    public static v0.p_2 j(Modifier modifier, Object measure) { return v0.p_2.of(modifier); }

    public static r0.d_2 m(Modifier modifier) { return new r0.d_2(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier)); }
}
