// Made-up package name of Compose foundation layout's WindowInsetsPaddingKt: a is Modifier.windowInsetsPadding(insets),
// handing on to androidx.compose.foundation.layout.a_2.o.
package app.ui2;

public final class p1_2 {
    private p1_2() {}

    public static v0.p_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.foundation.layout.a_2.o(modifier, insets);
    }
}
