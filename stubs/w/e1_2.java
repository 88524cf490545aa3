// Short name of Compose foundation layout's RowKt: a is rowMeasurePolicy.
package w;

public final class e1_2 {
    private e1_2() {}

    public static n1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return Policies.ROW; }
}
