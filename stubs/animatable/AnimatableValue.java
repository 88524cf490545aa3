// Made-up name of Lottie's animatable values (R8-merged AnimatableColorValue / AnimatableIntegerValue /
// AnimatablePointValue, told apart by kind; Lottie is not served): the keyframes read for one property.
package animatable;

import java.util.List;

public class AnimatableValue {
    public final int kind;
    public final List<Object> keyframes;

    public AnimatableValue(int kind, List<Object> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
