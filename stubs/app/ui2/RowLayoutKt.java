// Made-up name of Compose foundation layout's BoxKt as the decompiled callers name it: boxMeasurePolicy /
// rememberBoxMeasurePolicy / measurePolicy / rememberMeasurePolicy(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy; handing on to w.t_2.
package app.ui2;

public final class RowLayoutKt {
    private RowLayoutKt() {}

    public static n1.k0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }

    /** A row's measure policy (arrangement, vertical alignment): w.e1_2.a. */
    public static n1.k0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static n1.k0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }

    public static n1.k0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
