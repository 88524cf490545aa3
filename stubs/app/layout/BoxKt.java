// Made-up name (app.layout) of Compose foundation layout's BoxKt: rememberBoxMeasurePolicy is Box's (w.t_2).
package app.layout;

public final class BoxKt {
    private BoxKt() {}

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
