// Made-up name of Compose foundation layout's measure-policy functions as the decompiled callers name them:
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) = Row's (w.e1_2), boxMeasurePolicy /
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) = Box's (w.t_2).
package app.ui2;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    public static n1.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static n1.k0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
