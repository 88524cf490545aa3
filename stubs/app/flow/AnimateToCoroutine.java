// Made-up name of Compose animation's animate-to-target job (androidx.compose.animation.core, not served): holds the spec
// and the start, target and velocity that app.flow.ActionLambda case 0 hands it; it is stored on the AnimationState.
package app.flow;

import kotlin.coroutines.Continuation;

public final class AnimateToCoroutine {
    public final AnimationSpec animationSpec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimateToCoroutine(AnimationSpec animationSpec, Object initialValue, Object targetValue, Object initialVelocity, Continuation continuation) {
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
