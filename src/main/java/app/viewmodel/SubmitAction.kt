/*
 * Creates a booking from the current summary state, passing the title, the user's names,
 * artistName and albumName to createBooking. On success the returned confirmation is given the
 * booking, title and venue and stored with the booking in the session, and state is marked
 * successful. Otherwise the error and success flag go into state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import app.model.Booking
import app.model.BookingConfirmation
import app.util.AppUtils

class SubmitAction(
	private val owner: ContactDetailsViewModel,
	private val title: String,
	private val artistName: String,
	private val albumName: String
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val user = owner.profileEditor.getUser()
		try {
			// Get the current booking details
			val currentState = owner.state.value as BookingSummaryUIState
			val bookingDetails = currentState.bookingSummary?.venue
			val booking = currentState.bookingSummary?.booking

			// If the summary has no booking, !! throws and the generic catch below turns it into
			// an error result in state.
			val bookingRequest = Booking.copy(booking!!, null, null, null, null, null, null, title, 6143)

			// Get customer details
			val customerFirstName = user?.firstName ?: ""
			val customerSurname = user?.lastName ?: ""

			// Create the booking
			val bookingResult = owner.bookingDataSource.createBooking(bookingRequest, customerFirstName, customerSurname, artistName, albumName)

			if (bookingResult.success == true) {
				// Store the booking confirmation in the session
				val confirmation = bookingResult.value as BookingConfirmation?
				confirmation?.booking = booking
				confirmation?.specialRequests = title
				confirmation?.venue = bookingDetails

				owner.bookingSession.confirmation = confirmation
				owner.bookingSession.currentBooking = booking

				owner.mutableState.update { BookingSummaryUIState.copy(it, false, null, null, null, null, true, null, null, 206) }

			} else {
				owner.mutableState.update { BookingSummaryUIState.copy(it, false, null, null, null, bookingResult.error, bookingResult.success, null, null, 206) }
			}
		} catch (e: CancellationException) {
			// Cancellation is rethrown so the coroutine stops, instead of being reported as a
			// booking error.
			throw e
		} catch (e: Exception) {
			owner.mutableState.update { BookingSummaryUIState.copy(it, false, null, null, null, AppUtils.toErrorResult(e), null, null, null, 238) }
		}
	}
}
