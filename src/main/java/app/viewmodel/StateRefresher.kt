package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class StateRefresher(val owner: ItemStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
        //api call to repo
        val result = repository.getLocations()
        // Replaces selectedItems with the fetched locations and clears isLoading.
        _state.update { it.copy(isLoading = false, selectedItems = result.list, error = result.error)  }
}}}
