package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class CountLoader(val owner: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        val currentState = _mutableState.value
        // Throws if the state holds no booking. Success moves to SelectCategoryStep, failure to
        // SelectTimeStep.
        val depositRequired = repository.getDepositRequired(currentState.booking!!)
        _mutableState.update {
            it.copy(
                loadingState = Idle,
                step = if (depositRequired.success == true) SelectCategoryStep else SelectTimeStep,
                categories = depositRequired.list,
                error = depositRequired.error
            )
        }
}}}
