@file:JvmName("AnimatedOverlayKt")
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * An animation (raw resource) played once over the content before it; when it has played, onEnd runs. Lottie plays
 * nothing here, so the animation has ended as soon as it is shown.
 */
@Composable
fun AnimatedOverlayEnd(animationRes: Int, onEnd: () -> Any?) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes)).value
    LottieAnimation(composition, Modifier, isPlaying = true, iterations = 1)
    LaunchedEffect(animationRes) { onEnd() }
}
