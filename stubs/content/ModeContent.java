// Made-up name of Lottie's gradient, point and path keyframe animations (merged, told apart by mode; Lottie is not
// served): the animation of one property's keyframes.
package content;

import java.util.List;

public class ModeContent extends Content {
    public final int mode;
    public final List keyframes;

    public ModeContent(int mode, List keyframes) {
        this.mode = mode;
        this.keyframes = keyframes;
    }
}
