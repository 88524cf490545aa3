// Made-up name of Compose UI's RectangleShapeKt (as graphics.RectangleShapes): Rectangle is RectangleShape.
package shape;

public final class Outline {
    private Outline() {}

    public static final ShapeSpec Rectangle = new ShapeSpec() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
