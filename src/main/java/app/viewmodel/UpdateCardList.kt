/*
 * Loads ranked venues for a location and publishes at most the first six, with any error, into the
 * home UI state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.VenueRepository
import app.model.Location2
import kotlinx.coroutines.flow.update

class UpdateCardList(val repository: Location2, val state: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val result = (state.repository as VenueRepository).loadRankedVenues(repository)
    state.mutableState.update { 
        // take(6) keeps 6 of 10 results and keeps all 4 of 4.
        HomeUIState.copy(it as HomeUIState, false, result.list.take(6), result.error, false, null, null, false, null, null, false, null, null, false, null, null, null, null, 262136)
    }
}}
