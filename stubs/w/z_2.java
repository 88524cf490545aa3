// Short name of Compose foundation layout's ColumnKt: a is columnMeasurePolicy.
package w;

public class z_2 {
    protected z_2() {}

    public static n1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return Policies.COLUMN; }
}
