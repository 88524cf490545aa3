package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Launched once the guests are chosen (ExploreActionHandler): loads the booking categories and moves the
 * search on to the "what" step; a failed load keeps the step and shows the error.
 */
class AvailabilityRefresh(val owner: BookingSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        val result = repository.getLocations()
        mutableState.update {
            val state = it as MultiAvailabilityUIState
            MultiAvailabilityUIState.copy(state, false, if (result.error == null) SelectWhat2.INSTANCE else state.selectState, result.list, null, 0, null, false, result.error, 120)
        }
    }}
}
