// Made-up name of Compose UI's RectangleShapeKt: RECTANGLE is RectangleShape (a shape with no corners).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
