// Made-up name of Compose UI's RectangleShapeKt: RECTANGLE is RectangleShape (as graphics.RectangleShapes), typed app.graphics.Shape.
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final Shape RECTANGLE = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
