// Made-up name of androidx.compose.ui.graphics.Canvas (Compose UI): the stand-in draws nothing.
package graphics;
public interface Canvas {
    default void drawPath(PathBuilder path, Paint paint) {}
    default void save() {}
    default void restore() {}
    default void clipRect(float left, float top, float right, float bottom) {}
    static void clipRect(Canvas canvas, geometry.Bounds bounds) { canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom); }
}
