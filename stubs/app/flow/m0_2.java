// Made-up name of androidx.compose.animation.core.InfiniteTransition (Compose animation), wrapping the stand-in's.
package app.flow;

import androidx.compose.animation.core.InfiniteTransition;

public final class m0_2 {
    public final InfiniteTransition transition;

    public m0_2(InfiniteTransition transition) { this.transition = transition; }
}
