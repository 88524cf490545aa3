// Short name of Compose foundation layout's RowKt: a is rowMeasurePolicy.
package w;

public class e1_2 {
    protected e1_2() {}

    public static n1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return Policies.ROW; }
}
