// Made-up name of Compose foundation layout's measure-policy functions (ColumnKt, RowKt) as the decompiled callers
// name them: columnMeasurePolicy / measurePolicy(verticalArrangement, horizontalAlignment, composer) = Column's,
// columnPolicy(horizontalArrangement, verticalAlignment, composer) = Row's; handing on to w.z_2 / w.e1_2.
package app.ui2;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {}

    public static n1.k0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static n1.k0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static n1.k0_2 columnPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
