// Made-up names of Compose foundation's lazy layout internals (LazyLayoutItemProvider, LazyLayoutItemContentFactory and
// its CachedItemContent, LazyLayoutMeasureScope), with only the members app/booking/flow/ScreenLambda.kt uses. The
// stand-in's LazyColumn/LazyRow compose their items directly, so nothing of the stand-in builds these.
package lazylayout

import androidx.compose.runtime.Composer
import measure.SubcomposeScope

interface ItemProvider {
    fun itemCount(): Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
    /** Composes the item at [index] (its compiled form). */
    fun item(index: Int, key: Any, composer: Composer, changed: Int)
}

/** An item's cached content: the index it was last seen at and its key; content is dropped when it leaves. */
class CachedItemContent(@JvmField var lastKnownIndex: Int, @JvmField val key: Any) {
    @JvmField var content: Function2<Composer, Int, Unit>? = null
}

class ItemContentFactory(@JvmField val stateHolder: Any?, private val provider: () -> ItemProvider) {
    fun itemProvider(): ItemProvider = provider()
}

class LazyMeasureScope(@JvmField val factory: ItemContentFactory, @JvmField val scope: SubcomposeScope)
