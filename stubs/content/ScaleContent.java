// Made-up name of Lottie's ScaleKeyframeAnimation (Lottie is not served): the animation of one property's keyframes.
package content;

import java.util.List;

public class ScaleContent extends Content {
    public final List keyframes;

    public ScaleContent(List keyframes) {
        this.keyframes = keyframes;
    }
}
