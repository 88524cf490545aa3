// Short name of Compose Material's ColorsKt: a is LocalColors (default: the light colours, see b0_2).
package app.screens;

public class d0_2 {
    protected d0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<b0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new b0_2(a1.r_2.g));
}
