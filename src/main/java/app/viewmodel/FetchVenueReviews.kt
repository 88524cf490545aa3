/*
 * Fetches the results for siteId, copies the current venue with the fetched list, caches that
 * venue in preferencesStore and publishes it in a new VenueUIState.
 */
package app.viewmodel

import app.booking.api.ResultService
import app.model.Venue
import kotlinx.coroutines.flow.update

/** The venue page's first reviews (ArticleFetch calls it as fetchProfileUseCase). */
suspend fun fetchVenueReviews(owner: VenueViewModel, siteId: String) {
    val result = (owner.loyaltySource as ResultService).fetchResults(siteId)
    owner.mutableState.update {
        val venue = Venue.`copy$default`((it as VenueUIState).venue, false, null, null, result.list, 0x20000000.inv())
        // This write runs inside update's lambda, which MutableStateFlow.update runs again if
        // another writer changes the state first, so it can happen more than once.
        owner.preferencesStore.venue = venue
        VenueUIState.copy(it, false, venue, null, 13)
    }
}
