package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class StateRefresher(val owner: BookingSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        //api call to repo
        val result = repository.getLocations()
        // Replaces categories with the fetched locations and clears isLoading.
        mutableState.update { MultiAvailabilityUIState.copy(it as MultiAvailabilityUIState, false, null, result.list, null, 0, null, false, result.error, 122)  }
}}}
