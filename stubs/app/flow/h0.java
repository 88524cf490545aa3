// Made-up name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose animation):
// y is the animated value's State.
package app.flow;

import androidx.compose.runtime.State;

public final class h0 {
    public final State<Float> y;

    public h0(State<Float> y) { this.y = y; }
}
