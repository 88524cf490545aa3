/*
 * Asks the payment view model's repository whether the current booking needs a deposit, then
 * writes the returned list and error into the availability state and ends loading.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class CountLoader(val owner: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        val currentState = mutableState.value as AvailabilityUIState
        // Throws if the state holds no booking. Success moves to SelectEndTime, failure to
        // SelectStartTime.
        val depositRequired = repository.getDepositRequired(currentState.booking!!)
        // The next step depends only on success being exactly true, so a null success counts as
        // failure.
        mutableState.update {
            AvailabilityUIState.copy(it as AvailabilityUIState, NoLoading.INSTANCE,
                if (depositRequired.success == true) SelectEndTime.INSTANCE else SelectStartTime.INSTANCE,
                null, null, null, depositRequired.list,
                null, depositRequired.error, null, null, null, null, false, 8028
            )
        }
}}}
