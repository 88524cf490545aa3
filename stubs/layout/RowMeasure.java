// Made-up name of Compose foundation layout's RowKt: rowMeasurePolicy, handing on to w.e1_2 (its short name).
package layout;

public final class RowMeasure {
    private RowMeasure() {}

    public static n1.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
