// Made-up name of Compose UI's RectangleShapeKt: RECTANGLE is RectangleShape (as graphics.RectangleShapes).
package app.graphics;

public final class Outline {
    private Outline() {}

    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
