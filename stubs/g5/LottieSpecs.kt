// Short name of Lottie Compose's LottieCompositionSpec.RawRes (not served) as the decompiled callers build it:
// q_2(resId).
package g5

import com.airbnb.lottie.compose.LottieCompositionSpec

fun q_2(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
