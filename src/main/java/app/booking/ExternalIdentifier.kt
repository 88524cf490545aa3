package app.booking

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the booking summary's submit when the email or phone is not valid: scrolls the
 * summary list back to its contact-details item (index 1, after the header), where the errors show.
 */
class ExternalIdentifier(private val listState: x.c0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (listState as LazyListState).animateScrollToItem(1)
    }
}
