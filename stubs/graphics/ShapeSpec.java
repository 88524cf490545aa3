// Made-up name of androidx.compose.ui.graphics.Shape as the decompiled callers type the rectangle shape.
package graphics;

public interface ShapeSpec extends Shape {
}
