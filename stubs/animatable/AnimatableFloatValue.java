// Made-up name of Lottie's AnimatableFloatValue (Lottie; not served): the keyframes read for one float property.
package animatable;

public final class AnimatableFloatValue {
    public final int kind;
    public final java.util.List<Object> keyframes;

    public AnimatableFloatValue(int kind, java.util.List<Object> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
