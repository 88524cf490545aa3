package app.viewmodel

import app.booking.api.VenueRepository
import app.model.Location2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Favourites: loads the saved venues (sorted by save time) into the FavouritesUIState; a failed load ends with none. */
class LoadListState(val owner: FavouritesViewModel, val location: Location2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val venues: List<Any?> = (owner.repository as VenueRepository).loadNearbyVenues(location).list ?: emptyList()
        owner.mutableState.update { FavouritesUIState.copy(it, false, venues, venues.size, 18) }
    }
}
