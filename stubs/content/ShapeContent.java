// Made-up name of Lottie's FloatKeyframeAnimation (Lottie is not served): the animation of one property's keyframes.
package content;

import java.util.List;

public class ShapeContent extends Content {
    public final List keyframes;

    public ShapeContent(List keyframes) {
        this.keyframes = keyframes;
    }
}
