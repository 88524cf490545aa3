// Made-up name of Lottie's SplitDimensionPathKeyframeAnimation (Lottie is not served): a point animated by its x and
// y animations.
package content;

public class SplitDimensionContent extends Content {
    public final ShapeContent x;
    public final ShapeContent y;

    public SplitDimensionContent(ShapeContent x, ShapeContent y) {
        this.x = x;
        this.y = y;
    }
}
