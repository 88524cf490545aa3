// Made-up name of Lottie's keyframe animation of the other value types (Lottie is not served): the animation of one property's keyframes.
package content;

import java.util.List;

public class DefaultContent extends Content {
    public final List keyframes;

    public DefaultContent(List keyframes) {
        this.keyframes = keyframes;
    }
}
