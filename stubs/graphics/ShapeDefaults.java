// Made-up name of androidx.compose.ui.graphics.RectangleShapeKt (Compose UI): DEFAULT_SHAPE is RectangleShape.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Shape DEFAULT_SHAPE = RectangleShapes.RECTANGLE;
}
