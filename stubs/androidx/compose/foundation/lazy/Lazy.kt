// Stand-in for Jetpack Compose foundation lazy lists: every item is composed (no virtualization), in a
// Column- or Row-like node, each item in a group keyed by its key.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.internal.asFunction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

@Stable interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    /**
     * No animation: returns the chain unchanged, unlike Compose's animateItem.
     */
    fun Modifier.animateItem(): Modifier = this
    companion object {
        /** Short name (a) callers give fillParentMaxWidth. */
        @JvmStatic fun a(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.fillParentMaxWidth() }
    }
}
private object LazyItemScopeImpl : LazyItemScope, a_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * Adds the header as a plain item; unlike Compose, it never stays pinned while scrolling.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
    companion object {
        /** Short name (a) callers give items(count, key, itemContent) with a defaults mask. */
        @JvmStatic @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun a(scope: LazyListScope, count: Int, key: Any?, itemContent: Any?, mask: Int) {
            val content = itemContent.asFunction<(LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Any?>()
            scope.items(count, key as ((Int) -> Any)?) { index -> content.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

/** The list's items, collected by running the list's content on it (the short-named x.h_2 is the one used). */
open class LazyListIntervalContent(content: LazyListScope.() -> Unit) : LazyListScope {
    val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()
    /** Sticky header positions and the item count (intervals.size), as the callers read them as fields. */
    @JvmField var headerIndices: ArrayList<Any?>? = null
    @JvmField val intervals = MutableIntervalList()
    init { content() }
    /**
     * contentType is dropped here; Compose uses it to reuse compositions between items.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { entries.add(key to content); intervals.size = entries.size }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { itemContent(i) })
        intervals.size = entries.size
    }
}
class MutableIntervalList { @JvmField var size = 0 }

/** A lazy list's scroll state is the app's WheelPickerState (also under its short name x.c0_2). */
typealias LazyListState = app.ui.state.WheelPickerState

/**
 * Uses remember, not rememberSaveable as Compose does, so the position is not restored after
 * recreation.
 */
@Composable fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { app.ui.state.WheelPickerState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = x.h_2(content)
    UiNode(kind, modifier) {
        // No duplicate-key check, unlike Compose's lazy lists, which throw on a repeated key.
        for ((index, entry) in scope.entries.withIndex()) key(entry.first ?: index) { entry.second(LazyItemScopeImpl) }
    }
}

/**
 * Only kind, modifier and content are used; state, padding, reversal, arrangement, alignment and
 * scroll enabling are ignored, unlike Compose.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) = LazyList("LazyRow", modifier, content)
