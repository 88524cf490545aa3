// Made-up name of Compose foundation layout's RowKt: rowMeasurePolicy(arrangement, alignment, composer), handing on to w.e1_2.
package app.ui2;

public final class RowLayout {
    private RowLayout() {}

    public static n1.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
