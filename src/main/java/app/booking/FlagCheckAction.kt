package app.booking

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched on the venue availability screen each time the time section closes: scrolls the
 * screen's column to its end, where the next step and the action button are.
 */
class FlagCheckAction(private val scrollState: ScrollState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
