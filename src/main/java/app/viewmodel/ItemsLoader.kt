package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ItemsLoader(val owner: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        val currentState = _mutableState.value
        // Throws if no booking is held. A failed request falls back to SelectTypeStep with the
        // error.
        val request = currentState.booking!!
        val result = repository.getAvailableTimes(request)
        _mutableState.update {
            it.copy(
                loadingState = Idle,
                step = if (result.success == true) SelectTimeStep else SelectTypeStep,
                availableTimes = result.list,
                error = result.error,
            )
        }
}}}
