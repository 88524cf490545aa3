// Made-up name (app.arrangement) of Compose foundation's rowMeasurePolicy (RowKt), as app.layout.RowKt: hands on to it.
package app.arrangement;

public final class RowPolicies {
    private RowPolicies() {}

    public static n1.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return app.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
