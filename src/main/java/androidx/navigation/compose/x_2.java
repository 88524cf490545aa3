package androidx.navigation.compose;

import animation.AnimatedContentScope;
import animation.EnterExitTransitionKt;
import functions.Function1;
import helpers.AnimationUtils;
import internal.Lambda;

public final class x_2 extends Lambda implements Function1 {
    /**
     * Shared enter transition: a fade-in with duration 700. The scope argument is not used.
     */
    public static final x_2 w = new x_2(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope enterTransition = (AnimatedContentScope) obj;
        return EnterExitTransitionKt.fadeIn$default(AnimationUtils.defaultDurationEasing$default(700, 0, null, 6), 2);
    }

    public x_2(int arity) {
        super(arity);
    }
}
