// Stand-in for Lottie Compose's animateLottieCompositionAsState: nothing is drawn, so a loaded composition plays
// through at once. Its progress is 0 when first composed and 1 (at the end) once the composition has been played.
@file:JvmName("AnimateLottieCompositionAsStateKt")
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface LottieAnimationState : State<Float> {
    val progress: Float
    val isAtEnd: Boolean
}

@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?): LottieAnimationState {
    val played = remember { mutableStateOf(0f) }
    LaunchedEffect(composition) {
        if (composition != null) played.value = 1f
    }
    return remember {
        object : LottieAnimationState {
            override val value: Float get() = played.value
            override val progress: Float get() = played.value
            override val isAtEnd: Boolean get() = played.value == 1f
        }
    }
}
