// Short name of Compose UI's LayoutKt: m is modifierMaterializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static Function3 m(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
