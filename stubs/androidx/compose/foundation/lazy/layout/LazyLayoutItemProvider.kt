// Stand-in for Jetpack Compose foundation's lazy layout internals that a lazy list's state uses: the item
// provider (count, keys, indices), the look-up of an item's index by its last known key, and the range of
// items kept near the first visible one.
@file:JvmName("LazyLayoutItemProviderKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = -1
}

/** The index the item with [key] has now: the last known index while the key still sits there, else the key's new index. */
fun LazyLayoutItemProvider.findIndexByKey(key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemCount && key == getKey(lastKnownIndex)) return lastKnownIndex
    val newIndex = getIndex(key)
    return if (newIndex != -1) newIndex else lastKnownIndex
}

/** The items near the first visible one: a sliding window of [slidingWindowSize] widened by [extraItemCount] on each side. */
class LazyLayoutNearestRangeState(firstVisibleItem: Int, private val slidingWindowSize: Int, private val extraItemCount: Int) : State<IntRange> {
    override var value: IntRange by mutableStateOf(calculateNearestItemsRange(firstVisibleItem))
        private set
    private var lastFirstVisibleItem = firstVisibleItem

    fun update(firstVisibleItem: Int) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem
            value = calculateNearestItemsRange(firstVisibleItem)
        }
    }

    private fun calculateNearestItemsRange(firstVisibleItem: Int): IntRange {
        val windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize)
        return maxOf(windowStart - extraItemCount, 0) until windowStart + slidingWindowSize + extraItemCount
    }
}
