// Made-up name of Lottie's IntegerKeyframeAnimation (Lottie is not served): the animation of one property's keyframes.
package content;

import java.util.List;

public class ListContent extends Content {
    public final List keyframes;

    public ListContent(List keyframes) {
        this.keyframes = keyframes;
    }
}
