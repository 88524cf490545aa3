/*
 * Enter-transition factory that ignores its AnimatedContentScope argument. It returns a fade-in
 * from alpha 0 over a 700 ms tween with no delay and FastOutSlowIn easing, shared as the singleton
 * w.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import functions.Function1;
import androidx.compose.animation.core.AnimateAsStateKt;
import internal.Lambda;

public final class x_2 extends Lambda implements Function1 {
    public static final x_2 w = new x_2(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope enterTransition = (AnimatedContentScope) obj;
        return EnterExitTransitionKt.fadeIn(AnimateAsStateKt.tween(700, 0, AnimateAsStateKt.getFastOutSlowInEasing()), 0f);
    }

    public x_2(int arity) {
        super(arity);
    }
}
