/*
 * Exit-transition factory that ignores its AnimatedContentScope argument. It returns a fade-out to
 * alpha 0 over a 700 ms tween with no delay and FastOutSlowIn easing, shared as the singleton w.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import functions.Function1;
import androidx.compose.animation.core.AnimateAsStateKt;
import internal.Lambda;

public final class y_2 extends Lambda implements Function1 {
    public static final y_2 w = new y_2(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope exitTransition = (AnimatedContentScope) obj;
        return EnterExitTransitionKt.fadeOut(AnimateAsStateKt.tween(700, 0, AnimateAsStateKt.getFastOutSlowInEasing()), 0f);
    }

    public y_2(int arity) {
        super(arity);
    }
}
