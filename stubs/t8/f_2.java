// Short name of an R8-merged class: its Compose animation members, handing on to the stand-in's:
// c0 rememberInfiniteTransition, p InfiniteTransition.animateFloat (from 0), j0 tween, S infiniteRepeatable.
package t8;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    public static app.flow.m0_2 c0(int changed, Composer composer, String label) {
        return new app.flow.m0_2(AnimateAsStateKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static app.flow.h0 p(app.flow.m0_2 transition, float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored here, and zeros go to the library in
        // their place.
        return new app.flow.h0(AnimateAsStateKt.animateFloat(transition.transition, 0f, targetValue, (AnimationSpec<Float>) spec, label, composer, 0, 0));
    }

    /** Animatable(initialValue). */
    public static r.d_2 b(float initialValue) {
        return new r.d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) as a TweenSpec. */
    public static r.p1_2 i0(int durationMillis, int delayMillis, Easing easing) {
        return new r.p1_2(j0(durationMillis, delayMillis, easing, 0));
    }

    public static AnimationSpec j0(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimateAsStateKt.tween(durationMillis, delayMillis, easing);
    }

    public static AnimationSpec S(AnimationSpec animation, int repeatMode, int defaults) {
        return AnimateAsStateKt.infiniteRepeatable(animation, repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart);
    }
}
