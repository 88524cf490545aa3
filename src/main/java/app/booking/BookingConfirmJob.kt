package app.booking

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched on the venue availability screen when the checked slot can only be enquired about
 * (booking.isEnquiry): opens the enquiry bottom sheet.
 */
class BookingConfirmJob(private val sheetState: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
