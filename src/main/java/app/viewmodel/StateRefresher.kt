package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun ItemStore.stateRefresher() {
        //api call to repo
        val result = repository.getLocations()
        // Replaces selectedItems with the fetched locations and clears isLoading.
        _state.update { it.copy(isLoading = false, selectedItems = result.list, error = result.error)  }
}
