// Made-up name of Compose foundation's RoundedCornerShapeKt: DOT_SHAPE is CircleShape.
package shape;

public final class RoundShapes {
    private RoundShapes() {}

    public static final androidx.compose.ui.graphics.Shape DOT_SHAPE = androidx.compose.foundation.shape.ShapesKt.getCircleShape();
}
