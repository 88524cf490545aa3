// Stand-in for Jetpack Compose foundation gestures: ScrollableState (deltas go straight to the consumer;
// nothing scrolls on screen here).
@file:JvmName("ScrollableStateKt")
package androidx.compose.foundation.gestures

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface ScrollScope { fun scrollBy(pixels: Float): Float }

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    private val scope = object : ScrollScope { override fun scrollBy(pixels: Float) = consumeScrollDelta(pixels) }
    // Runs block directly, ignoring priority, unlike Compose's mutex-guarded scroll.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = scope.block()
    override fun dispatchRawDelta(delta: Float) = consumeScrollDelta(delta)
    // Always false, even during a scroll.
    override val isScrollInProgress = false
}
