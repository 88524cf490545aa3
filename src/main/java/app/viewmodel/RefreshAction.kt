/*
 * Validates the voucher of the view model's current booking and writes the response text into the
 * booking summary state. Nothing happens when there is no booking.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class RefreshAction(
	private val owner: ContactDetailsViewModel
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val bookingSummaryBooking = owner.booking ?: return
		val response = owner.bookingDataSource.validateVoucher(bookingSummaryBooking)
		owner.mutableState.update {
			BookingSummaryUIState.copy(it, false, null, null, response.text, null, null, null, null, 247)
		}
	}
}
