/*
 * Loads all reservations for the signed-in user into the My Plans state. It marks the state as
 * loading, gets the reservation dates, fetches the bookings for each date in turn and publishes
 * the merged list with loading cleared. With no session user it publishes a USER_NOT_FOUND error
 * and calls no repository.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ReservationDetails
import app.booking.api.AccountRepository
import app.model.ErrorType
import app.model.SGError
import kotlinx.coroutines.flow.update

class AccountsLoader(val owner: MyPlansViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    val ctcId = userSession.getUser()?.email ?: run {
        mutableState.update {
            MyPlansUIState.copy(it, false, SGError(
                    ErrorType.USER_NOT_FOUND,
                    "Unknown CtcId",
                    null
                ), null, 4)
        }; return
    }

    mutableState.update { MyPlansUIState.copy(it, true, null, null, 4) }

    val datesResult = (voucherRepository as AccountRepository).getReservationDates(ctcId)
    val dates = datesResult.list as List<String>

    val allReservations = mutableListOf<ReservationDetails>()
    for (date in dates) {
        // Each date string becomes an integer slot, and a non-numeric entry makes toInt throw
        // before the final state update.
        val timeSlot = date.toInt()
        val bookingsResult = (voucherRepository as AccountRepository).loadBookings(timeSlot)
        allReservations.addAll(bookingsResult.list as List<ReservationDetails>)
    }

    mutableState.update { currentState ->
        MyPlansUIState.copy(currentState, false, null, allReservations, 2)
    }
}}}
