// Made-up name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation): rounded(dp) and
// roundedCorners(topStart, topEnd, bottomEnd, bottomStart, default mask) build a RoundedCornerShape, handed back as the
// tree's graphics.Shape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {}

    public static graphics.Shape rounded(float dp) {
        return roundedCorners(dp, dp, dp, dp, 0);
    }

    public static graphics.Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new Rounded(new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }

    static final class Rounded implements graphics.Shape {
        final RoundedCornerShape shape;

        Rounded(RoundedCornerShape shape) { this.shape = shape; }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + shape.getTopStart() + ", " + shape.getTopEnd() + ", " + shape.getBottomEnd() + ", " + shape.getBottomStart() + ")";
        }
    }
}
