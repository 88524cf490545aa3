// Made-up name of Compose foundation's RoundedCornerShape (kept as a value; nothing is drawn).
package shapes;

public final class RoundedShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;

    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape shape) { this.shape = shape; }
}
