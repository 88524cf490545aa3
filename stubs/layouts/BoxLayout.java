// Made-up name of Compose foundation layout's BoxKt (as app.ui2.BoxLayoutKt): rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints, composer) is Box's measure policy; rowMeasurePolicy is RowKt's.
package layouts;

public final class BoxLayout {
    private BoxLayout() {}

    public static n1.k0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.ui2.BoxLayoutKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** A row's measure policy (horizontal arrangement, vertical alignment), as app.ui2.RowLayoutKt.measurePolicy. */
    public static n1.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return app.ui2.RowLayoutKt.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
