// Made-up name of androidx.compose.ui.graphics.Outline (Compose UI graphics).
package graphics;

public abstract class Outline {
    /** RectangleShape, as some callers read it from here (see RectangleShapes). */
    public static final ShapeSpec RECTANGLE = RectangleShapes.RECTANGLE;
}
