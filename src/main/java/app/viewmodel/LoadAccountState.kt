/*
 * Loads venues near a location, which may be null, through the view model's VenueRepository. It
 * writes the resulting list and error into a copy of the current home UI state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.VenueRepository
import app.model.Location2
import kotlinx.coroutines.flow.update

class LoadAccountState(val repository: Location2?, val state: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val result = (state.repository as VenueRepository).loadNearbyVenues(repository)
    state.mutableState.update {
        HomeUIState.copy(state.mutableState.value as HomeUIState, false, null, null, false, null, null, false,
            result.list, result.error, false, null, null, false, null, null, null, null, 130623)
    }
}}
