// Short name of Compose foundation's DefaultScrollableState (what ScrollableState(consumeScrollDelta) builds): b
// isScrollInProgress, d dispatchRawDelta, e scroll(priority, block). A scroll holds a lock while its block runs, so
// scrolls of one state run one after another; each delta goes to the consumer, which says how much it took.
package t

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o_2(private val consumeScrollDelta: (Float) -> Float) {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = consumeScrollDelta(pixels)
    }
    private val scrollMutex = Mutex()
    private val inProgress = mutableStateOf(false)

    fun b(): Boolean = inProgress.value

    fun d(delta: Float): Float = consumeScrollDelta(delta)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun e(priority: app.screen3.ScrollPriority?, block: vi.e_2): Any? = scrollMutex.withLock {
        inProgress.value = true
        try {
            (block as suspend ScrollScope.() -> Unit).invoke(scrollScope)
        } finally {
            inProgress.value = false
        }
    }
}
