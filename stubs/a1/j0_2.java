// Short name of Compose UI's RectangleShapeKt: a is RectangleShape (typed as its class, a1.i0_2).
package a1;

public final class j0_2 {
    private j0_2() {}

    public static final a1.i0_2 a = (a1.i0_2) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
