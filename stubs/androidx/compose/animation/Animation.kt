// Stand-in for Jetpack Compose animation: transitions are carried as values and content switches at
// once (nothing is animated here).
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

/**
 * plus returns the left transition and drops the other, unlike Compose, which combines them.
 */
open class EnterTransition { operator fun plus(enter: EnterTransition): EnterTransition = this; companion object { val None = EnterTransition() } }
open class ExitTransition { operator fun plus(exit: ExitTransition): ExitTransition = this; companion object { val None = ExitTransition() } }

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition()
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition()
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun slideInVertically(animationSpec: FiniteAnimationSpec<Any>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition()
fun slideOutVertically(animationSpec: FiniteAnimationSpec<Any>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition()
fun expandVertically(animationSpec: FiniteAnimationSpec<Any>? = null) = EnterTransition()
fun shrinkVertically(animationSpec: FiniteAnimationSpec<Any>? = null) = ExitTransition()

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
internal object AnimatedContentScopeImpl : AnimatedContentScope
interface AnimatedContentTransitionScope<S> { val initialState: S; val targetState: S }

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content goes as soon as visible is false, with no exit animation; AnimatedContent likewise
    // shows only targetState and ignores transitionSpec.
    if (visible) UiNode("AnimatedVisibility", modifier, {}) { AnimatedContentScopeImpl.content() }
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, contentAlignment: Alignment = Alignment.TopStart,
                        label: String = "AnimatedContent", content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    UiNode("AnimatedContent", modifier, {}) { AnimatedContentScopeImpl.content(targetState) }
}

fun Modifier.animateContentSize(): Modifier = this
