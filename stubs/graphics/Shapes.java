// Made-up name of Compose UI's RectangleShapeKt: RECTANGLE is RectangleShape (RectangleShapes.RECTANGLE).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final Shape RECTANGLE = RectangleShapes.RECTANGLE;
}
