/*
 * Loads the user's offers, rewards and employee discount from the account repository and publishes
 * them to the rewards state. With no session user or ctcId it returns without changing state.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StatusApplier(val owner: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    val userId = sessionSource.getUser()?.ctcId ?: return

    val result = (repository as AccountRepository).getBookingsSorted(userId)

    mutableState.update {
        // Success and failure publish different fields: success fills the three lists, while
        // failure fills only the error slot and leaves the lists null.
        if (result.success) {
            RewardsUIState.copy(it as RewardsUIState, false, null, null, false, result.offers, result.rewards, result.employeeDiscount,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, 0x7FFFF87)
        } else {
            RewardsUIState.copy(it as RewardsUIState, false, null, null, false, null, null, null, result.error,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, 0x7FFFF77)
        }
    }
}}}
