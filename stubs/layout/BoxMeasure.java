// Made-up name of Compose foundation layout's BoxKt: rememberBoxMeasurePolicy, handing on to w.t_2 (its short name).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
