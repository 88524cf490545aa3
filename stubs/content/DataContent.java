// Made-up name of Lottie's ColorKeyframeAnimation (Lottie is not served): the animation of one property's keyframes.
package content;

import java.util.List;

public class DataContent extends Content {
    public final List keyframes;

    public DataContent(List keyframes) {
        this.keyframes = keyframes;
    }
}
