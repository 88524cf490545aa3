// Short name of androidx.compose.animation.core EasingKt: the easings a = FastOutSlowIn,
// b = LinearOutSlowIn, d = Linear, handing on to the Compose animation stand-in's.
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;

public final class a0_2 {
    public static final Easing a = AnimateAsStateKt.getFastOutSlowInEasing();
    public static final Easing b = AnimateAsStateKt.getLinearOutSlowInEasing();
    public static final Easing d = AnimateAsStateKt.getLinearEasing();
}
