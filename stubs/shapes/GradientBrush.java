// Made-up name of Compose foundation's RoundedCornerShapeKt: shape is CircleShape.
package shapes;

public final class GradientBrush {
    private GradientBrush() {}

    public static final RoundedShape shape = new RoundedShape(androidx.compose.foundation.shape.ShapesKt.getCircleShape());
}
