package app.viewmodel

import kotlinx.coroutines.flow.update

class RefreshAction(
	private val owner: ContactDetailsViewModel
) {
	suspend operator fun invoke() {
		// Without a booking this returns before any request, leaving policyNotes unchanged.
		val bookingSummaryBooking = owner.bookingSummaryBooking ?: return
		val response = owner.bookingDataSource.getDepositRequired(bookingSummaryBooking)
		owner.state.update {
			it.copy(
				policyNotes = response.text,
			)
		}
	}
}
