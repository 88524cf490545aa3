// Made-up name of Compose foundation layout's ColumnKt: columnMeasurePolicy, handing on to w.z_2 (its short name).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static n1.k0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
