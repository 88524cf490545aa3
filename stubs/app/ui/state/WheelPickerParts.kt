// Made-up names that app/ui/state/WheelPickerState (a lazy list's scroll state) gives Compose foundation's lazy-list
// internals: WheelItemProvider / ItemKeyLookup = LazyLayoutItemProvider and its
// findIndexByKey; WheelLayoutInfo = LazyListLayoutInfo (the last measured layout: its first visible item's index),
// EmptyStateHolder its value before any layout; SaverFactory.create =
// Compose runtime's listSaver. The holders the state makes and never reads (ScrollBuffer, FlingSpec, ScrollHistory,
// VelocityHistory, ScrollLock, ScrollAnimator, SnapState, ScrollListener, ChannelConfig) keep what they are given.
package app.ui.state

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.runtime.saveable.Saver

typealias WheelItemProvider = LazyLayoutItemProvider

object ItemKeyLookup {
    fun findIndexByKey(provider: WheelItemProvider, key: Any?, lastKnownIndex: Int): Int = provider.findIndexByKey(key, lastKnownIndex)
}

interface WheelLayoutInfo { val index: Int }

object EmptyStateHolder : WheelLayoutInfo { override val index: Int = 0 }

object SaverFactory {
    fun <T, S : Any> create(save: (T) -> List<S>, restore: (List<S>) -> T?): Saver<T, Any> =
        @Suppress("UNCHECKED_CAST")
        Saver<T, Any>({ value -> save(value) }, { saved -> restore(saved as List<S>) })
}

class ScrollBuffer
class FlingSpec(val state: Any, val mode: Int)
class ScrollHistory(val size: Int)
class VelocityHistory
class ScrollLock
class ScrollAnimator
interface SnapState
interface ScrollListener
class ChannelConfig(val capacity: Int, val flags: Int)
