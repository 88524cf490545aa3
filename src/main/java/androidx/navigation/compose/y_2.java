package androidx.navigation.compose;

import animation.AnimatedContentScope;
import animation.EnterExitTransitionKt;
import functions.Function1;
import helpers.AnimationUtils;
import internal.Lambda;

public final class y_2 extends Lambda implements Function1 {
    /**
     * Shared exit transition: a fade-out with duration 700, so enter and exit take the same time.
     */
    public static final y_2 w = new y_2(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope exitTransition = (AnimatedContentScope) obj;
        return EnterExitTransitionKt.fadeOut$default(AnimationUtils.defaultDurationEasing$default(700, 0, null, 6), 2);
    }

    public y_2(int arity) {
        super(arity);
    }
}
