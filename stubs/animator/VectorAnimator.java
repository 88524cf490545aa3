// Made-up name of an animator of a keyframe value (R8-merged into Lottie's animatable values; Lottie is not served):
// the value it animates.
package animator;

public final class VectorAnimator implements Animator {
    public final Object value;

    public VectorAnimator(Object value) {
        this.value = value;
    }
}
