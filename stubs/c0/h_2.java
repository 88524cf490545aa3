// Short name of Compose foundation's RoundedCornerShapeKt (Compose foundation): a is CircleShape.
package c0;

public final class h_2 {
    private h_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    /** RoundedCornerShape(percent). */
    public static g_2 a(int percent) {
        return new g_2(percent);
    }
}
