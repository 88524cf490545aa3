// Short name of Compose Material's ContentColorKt: a is LocalContentColor, its values boxed colors (a1.r_2).
package g0;

public class j0_2 {
    protected j0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<a1.r_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new a1.r_2(a1.r_2.d));
}
