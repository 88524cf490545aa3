// R8-merged class: Compose animation's tween (defaultDurationEasing, createDurationEasing) handing on to
// the Compose animation stand-in; app composables merged here are added by their parts.
package app.ui.helpers;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AppUtils {
    /** tween(durationMillis, delayMillis, easing); the mask 2 leaves the delay at 0. */
    public static TweenSpec defaultDurationEasing(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimateAsStateKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static TweenSpec defaultDurationEasing$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return defaultDurationEasing(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec createDurationEasing(int durationMillis, int delayMillis, Easing easing) {
        return AnimateAsStateKt.tween(durationMillis, delayMillis, easing);
    }
}
