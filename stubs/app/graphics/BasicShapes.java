// Made-up name of Compose UI's RectangleShapeKt as the decompiled callers name it: rectangle = RectangleShape.
package app.graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
