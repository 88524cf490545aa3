/*
 * Loads the signed-in member's sorted bookings and writes the offers, employee discount and error
 * into the home view model's state.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ReadStatusAction(
	private val owner: HomeViewModel
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// With no user or no member number the call returns and state is left unchanged.
		val user = owner.userSession.getUser() ?: return
		val userId = user.memberNumber?.toInt() ?: return
		val result = (owner.voucherRepository as AccountRepository).getBookingsSorted(userId)
		owner.mutableState.update { current ->
			HomeUIState.copy(current as HomeUIState, false, null, null, false, null, null, false, null, null, false, null, null,
				false, result.offers, result.employeeDiscount, result.error, null, 200703)
		}
	}
}
