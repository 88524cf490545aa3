// Short name of Compose UI's LayoutKt: m is modifierMaterializerOf (a composable lambda, as in the real one).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static r0.d_2 m(Modifier modifier) { return new r0.d_2(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier)); }
}
