package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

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
			val currentState = owner.readOnlyState.value as BookingSummaryUIState
			val bookingDetails = currentState.bookingSummary?.venue
			val booking = currentState.bookingSummary?.booking

			// Throws if there is no booking summary; the catch below turns that into an error
			// state.
			val bookingRequest = booking!!.copy(
				displayDate = title,
			)

			// Get customer details
			val customerFirstName = user?.firstName ?: ""
			val customerSurname = user?.lastName ?: ""

			// Create the booking
			val bookingResult = owner.bookingDataSource.createBooking(
				booking = bookingRequest,
				customerFirstName = customerFirstName,
				customerSurname = customerSurname,
				customerEmail = artistName,
				customerMobile = albumName
			)

			// A null success counts as failure and is passed on as onBookSucceeded.
			if (bookingResult.success == true) {
				// Store the booking confirmation in the session
				val confirmation = bookingResult.value
				// These set fields on the returned confirmation; if it is null they are skipped
				// and null is stored in the session.
				confirmation?.booking = booking
				confirmation?.specialRequests = title
				confirmation?.venue = bookingDetails

				owner.bookingSession.confirmation = confirmation

				owner.state.update {
					it.copy(
						isLoading = false,
						error = null,
						onBookSucceeded = true,
					)
				}

			} else {
				owner.state.update {
					it.copy(
						isLoading = false,
						onBookSucceeded = bookingResult.success,
						error = bookingResult.error
					)
				}
			}
		} catch (e: Exception) {
			owner.state.update {
				it.copy(
					isLoading = false,
					error = e.toErrorResult()
				)
			}
		}
	}
}
