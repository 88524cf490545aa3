// Made-up name of Compose UI's RectangleShapeKt as the home cards name it: rectangle is RectangleShape (RectangleShapes.RECTANGLE).
package graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final ShapeSpec rectangle = RectangleShapes.RECTANGLE;
}
