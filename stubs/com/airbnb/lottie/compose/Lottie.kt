// Stand-in for Lottie Compose: nothing is animated; the animation is a node naming its source.
@file:JvmName("LottieAnimationKt")
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.UiNode

sealed interface LottieCompositionSpec {
    val source: String
    data class RawRes(val resId: Int) : LottieCompositionSpec { override val source get() = "raw:$resId" }
    data class Url(val url: String) : LottieCompositionSpec { override val source get() = url }
    data class Asset(val assetName: String) : LottieCompositionSpec { override val source get() = "asset:$assetName" }
}

class LottieComposition(val source: String) : animation.AnimationComposition, c5.a_2

interface LottieCompositionResult : State<LottieComposition?>, animstate.ObservedState<LottieComposition?>

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    /**
     * Unlike Lottie, whose result is null until parsing ends, the composition is ready at once and
     * not remembered.
     */
    val composition = LottieComposition(spec.source)
    return object : LottieCompositionResult { override val value = composition }
}

@Composable
fun LottieAnimation(composition: LottieComposition?, modifier: Modifier = Modifier, isPlaying: Boolean = true, restartOnPlay: Boolean = true,
                    iterations: Int = 1, speed: Float = 1f, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit) {
    // isPlaying, iterations and speed are ignored.
    UiNode("LottieAnimation", modifier, { image = composition?.source })
}
