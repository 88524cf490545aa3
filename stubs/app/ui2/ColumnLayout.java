// Made-up name of Compose foundation layout's ColumnKt (as ColumnLayoutKt): columnMeasurePolicy(arrangement, alignment, composer).
package app.ui2;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static n1.k0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
