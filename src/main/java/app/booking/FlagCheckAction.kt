package app.booking

import app.screen3.ScrollState
import app.screen3.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched on the venue availability screen each time the time section closes: scrolls the
 * screen's column to its end, where the next step and the action button are.
 */
class FlagCheckAction(private val scrollState: u2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = scrollState as ScrollState
        state.d((state.maxValue.d() - state.getScrollPosition()).toFloat())
    }
}
