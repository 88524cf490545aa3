// Made-up name of Compose foundation's RoundedCornerShapeKt as the decompiled callers name it: circle = CircleShape.
package app.shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static final androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.ShapesKt.getCircleShape();
}
