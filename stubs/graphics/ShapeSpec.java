// Made-up name of androidx.compose.ui.graphics.Shape as the decompiled callers type the rectangle shape.
package graphics;

public interface ShapeSpec extends Shape {
    /** RectangleShape under this name. */
    androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
