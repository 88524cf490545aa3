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

    /** Merged member from ktor's TypeInfo support: y(typeInfo) = the type info of its first type argument (argumentTypeInfo). */
    public static dh.a_2 y(dh.a_2 typeInfo) {
        kotlin.reflect.KType element = typeInfo.c.a().get(0).getType();
        return new dh.a_2((kotlin.reflect.KClass<?>) element.getClassifier(), new dh.b_2(element));
    }
}
