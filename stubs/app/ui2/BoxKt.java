// Made-up name of Compose foundation layout's BoxKt as the decompiled callers name it: rememberBoxMeasurePolicy
// (alignment, propagateMinConstraints, composer) = w.t_2.c, Box(modifier, composer, changed) = the content-less Box.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {}

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) { w.t_2.a(modifier, composer, changed); }
}
