// Short name of Compose foundation layout's BoxKt: c is rememberBoxMeasurePolicy, a is Box(modifier).
package w;

public class t_2 {
    protected t_2() {}

    public static n1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return Policies.BOX; }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
