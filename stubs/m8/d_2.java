// Short name of Lottie Compose's RememberLottieCompositionKt (not served) as the decompiled callers name it:
// r0(spec, composer, changed) = rememberLottieComposition(spec).
package m8;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class d_2 {
    private d_2() {}

    public static LottieCompositionResult r0(LottieCompositionSpec spec, Composer composer, int changed) {
        return com.airbnb.lottie.compose.LottieAnimationKt.rememberLottieComposition(spec, composer, changed);
    }
}
