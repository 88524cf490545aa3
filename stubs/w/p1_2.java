// Short name of Compose foundation layout's WindowInsetsPaddingKt: a is Modifier.windowInsetsPadding(insets), handing on
// to the stand-in (foundation.layout.a_2.o; there are no system bars here).
package w;

public final class p1_2 {
    private p1_2() {}

    public static v0.p_2 a(androidx.compose.ui.Modifier modifier, Object insets) { return androidx.compose.foundation.layout.a_2.o(modifier, insets); }
}
