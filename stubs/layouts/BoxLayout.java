// Made-up name of Compose foundation layout's BoxKt (as app.ui2.BoxLayoutKt): rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints, composer) is Box's measure policy.
package layouts;

public final class BoxLayout {
    private BoxLayout() {}

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.ui2.BoxLayoutKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
