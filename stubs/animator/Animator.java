// Made-up name of the animator a keyframe value makes (R8-merged into Lottie's animatable values; Lottie is not served).
package animator;

public interface Animator {
}
