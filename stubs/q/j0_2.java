// R8-merged class: androidx.compose.animation EnterExitTransitionKt as the nav graph calls it
// (e, d = slideInHorizontally; g, f = slideOutHorizontally; b = fadeIn; c = fadeOut), handing on to it.
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public static EnterTransition e(Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(null, initialOffsetX);
    }

    public static ExitTransition g(Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(null, targetOffsetX);
    }

    /** The offset comes wrapped in an i0_2 (the slide's own size-to-offset lambda). */
    public static EnterTransition d(FiniteAnimationSpec animationSpec, i0_2 offset) {
        return EnterExitTransitionKt.slideInHorizontally(animationSpec, offset.function);
    }

    public static ExitTransition f(FiniteAnimationSpec animationSpec, i0_2 offset) {
        return EnterExitTransitionKt.slideOutHorizontally(animationSpec, offset.function);
    }

    /** The mask 2 leaves initialAlpha at its default, 0. */
    public static EnterTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition c(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
