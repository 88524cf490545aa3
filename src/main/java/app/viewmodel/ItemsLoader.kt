/*
 * Fetches available times for the current booking and stores the list and error in the
 * availability state, moving to start-time selection on success and back to the type step
 * otherwise.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ItemsLoader(val owner: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        val currentState = mutableState.value as AvailabilityUIState
        // Throws when the state holds no booking, before any request is made.
        val request = currentState.booking!!
        val result = repository.getAvailableTimes(request)
        mutableState.update {
            AvailabilityUIState.copy(it as AvailabilityUIState,
                NoLoading.INSTANCE,
                if (result.success == true) SelectStartTime.INSTANCE else SelectWhat.INSTANCE,
                null, null, result.list, null, null,
                result.error, null, null, null, null, false, 8044
            )
        }
}}}
