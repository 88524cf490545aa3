// Short name of Compose foundation layout's ColumnKt: a is columnMeasurePolicy.
package w;

public final class z_2 {
    private z_2() {}

    public static n1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return Policies.COLUMN; }
}
