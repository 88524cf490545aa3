// Made-up name (app.layout) of Compose foundation layout's ColumnKt: columnMeasurePolicy is Column's (w.z_2).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static n1.k0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
