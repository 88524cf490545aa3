// Short name of androidx.compose.animation.core.AnimationScope (the scope an animateTo step runs on): valueState is
// the animated value as a state, velocity() its velocity, cancelAnimation() stops the animation.
package animation;

public class AnimationScope {
    public final runtime.SuggestedValueDtoSerializer valueState;
    private final Object velocity;
    public boolean isRunning = true;

    public AnimationScope(runtime.SuggestedValueDtoSerializer valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
