// Made-up name of Compose foundation layout's BoxKt: rememberPolicy(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy, handing on to w.t_2.
package app.ui.state;

public final class BoxLayout {
    private BoxLayout() {}

    public static n1.k0_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
