// Made-up name of Lottie's AnimatableFloatValue (Lottie; not served): the keyframes read for one float property.
package animatable;

public final class AnimatableFloatValue extends AnimatableValue {
    public AnimatableFloatValue(int kind, java.util.List<Object> keyframes) { super(kind, keyframes); }
}
