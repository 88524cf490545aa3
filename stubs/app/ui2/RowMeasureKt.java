// Made-up name of Compose foundation layout's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer),
// as the decompiled callers name it; handing on to w.e1_2 (as ColumnLayoutKt.columnPolicy).
package app.ui2;

public final class RowMeasureKt {
    private RowMeasureKt() {}

    public static n1.k0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return ColumnLayoutKt.columnPolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
