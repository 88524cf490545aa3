// Made-up name (app.layout) of Compose foundation layout's RowKt: rowMeasurePolicy is Row's (w.e1_2).
package app.layout;

public final class RowKt {
    private RowKt() {}

    public static n1.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
