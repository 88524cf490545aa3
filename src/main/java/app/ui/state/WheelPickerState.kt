/*
 * Holds a wheel picker's position as a first visible index plus an offset, and exposes it as a
 * Compose ScrollableState. Drags, flings and raw deltas are forwarded to an inner scroll engine
 * whose callback adds each delta to scrollOffset. scrollToItem instead writes the index and offset
 * straight into itemCache inside a scroll block, and animateScrollToItem does the same jump. The
 * companion SAVER keeps those two values as a list and rebuilds a state from them.
 */
package app.ui.state

import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Constraints

class WheelPickerState(
    initialIndex: Int = 0,
    itemsCount: Int,
) : ScrollableState, x.c0_2 {
    private val itemCache: ItemIndexCache = ItemIndexCache().apply {
        indexState = mutableIntStateOf(initialIndex)
        scrollOffsetState = mutableIntStateOf(itemsCount)
        nearestRange = VisibleItems(initialIndex)
    }
    private val visibleItems: MutableState<WheelLayoutInfo> = mutableStateOf(EmptyStateHolder)
    private val scrollBuffer: ScrollBuffer = ScrollBuffer()
    /**
     * The bound callback is the only consumer of deltas, so every scroll dispatched here ends in
     * scrollOffset.
     */
    private val scrollEngine: ScrollableState = ScrollableState(::scrollByOffsetInternal)
    val prefetchEnabled: Boolean = true
    private val flingSpec: FlingSpec = FlingSpec(this, 0)
    private val scrollHistory: ScrollHistory = ScrollHistory(3)
    private val velocityTracker: VelocityHistory = VelocityHistory()
    private var layoutSize: Constraints = Constraints()
    private val scrollLock: ScrollLock = ScrollLock()
    private val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)
    private val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)
    private val scrollAnimator: ScrollAnimator = ScrollAnimator()
    private var snapState: SnapState? = null
    var pendingIndex: Int = -1
    var isEnabled = false
    var scrollListener: ScrollListener? = null
    /**
     * Running total of dispatched deltas, separate from the offset stored in itemCache.
     */
    var scrollOffset: Float = 0f

    val layoutInfo: WheelLayoutInfo
        get() = visibleItems.value

    /**
     * Backed by snapshot state, so composables that read it recompose when it changes.
     */
    val firstVisibleItemIndex: Int
        get() = itemCache.indexState.intValue

    /**
     * Asks findIndexByKey where cache.lastKnownKey now sits near index. If it reports 7 for a
     * requested 5, indexState becomes 7, nearestRange is updated with 5 and 7 is returned. When
     * they match, nothing is written.
     */
    fun updateIndex(itemProvider: WheelItemProvider, index: Int): Int {
        val cache = itemCache
        val newIndex = ItemKeyLookup.findIndexByKey(itemProvider, cache.lastKnownKey, index)
        if (index != newIndex) {
            cache.indexState.intValue = newIndex
            cache.nearestRange.update(index)
        }
        return newIndex
    }

    private fun scrollByOffsetInternal(delta: Float): Float {
        // Every delta is consumed in full, with no clamping to the item range.
        scrollOffset += delta
        return delta
    }

    override val isScrollInProgress: Boolean
        get() = scrollEngine.isScrollInProgress

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollEngine.dispatchRawDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Priority and mutual exclusion come from scrollEngine, so a higher-priority scroll
        // cancels a running lower one.
        scrollEngine.scroll(scrollPriority, block)
    }

    suspend fun scrollToItem(index: Int, offset: Int) {
        // Running inside scroll stops an active drag or fling first. The position is set directly,
        // without dispatching a delta, so scrollOffset stays unchanged.
        scroll(MutatePriority.Default) {
            itemCache.indexState.intValue = index
            itemCache.scrollOffsetState.intValue = offset
        }
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Delegates to scrollToItem, so the picker jumps at once with no animation.
        scrollToItem(index, scrollOffset)
    }

    companion object {
        val DEFAULT_CONFIG: ChannelConfig = ChannelConfig(10, 0)
        /**
         * Restore passes the two saved values positionally to the constructor, so list order
         * decides which parameter each feeds.
         */
        val SAVER: androidx.compose.runtime.saveable.Saver<*, *> = SaverFactory.create(
            { state: WheelPickerState ->
                listOf(state.itemCache.indexState.intValue, state.itemCache.scrollOffsetState.intValue)
            },
            { values: List<Int> -> WheelPickerState(values[0], values[1]) }
        )
    }
}
