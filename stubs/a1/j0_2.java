// Short name of Compose UI's RectangleShapeKt: a is RectangleShape.
package a1;

public final class j0_2 {
    private j0_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
