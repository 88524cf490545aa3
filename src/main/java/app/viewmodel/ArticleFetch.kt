/*
 * Loads a venue's details for a key and optional location and publishes them to the owning view
 * model's state. A result that isn't a Venue only writes its error. Otherwise the venue is marked
 * featured if its key matches the stored favourite id, and its favourite flag is set from the
 * favourites store. That copy is saved to preferences before state is updated.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.booking.api.VenueRepository
import app.model.Location2
import app.model.Venue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ArticleFetch(
	private val owner: VenueViewModel,
	private val key: String,
	private val request: Location2?,
	completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val result = (owner.venueSource as VenueRepository).loadVenueDetails(key, request)
		// Any result that isn't a Venue writes its error to state and ends the call here, leaving
		// the shown and stored venue untouched.
		val value = result.value as? Venue ?: run {
			owner.mutableState.update { current ->
				VenueUIState.copy(current as VenueUIState, false, null, result.error, 10)
			}
			return
		}
		if (key == owner.preferencesStore.favoriteVenueId) {
			value.isFeatured = true
		}
		value.sg1SiteId?.let { siteId ->
			owner.viewModelScope.launch {
				saveVenueDetails(owner, siteId)
			}
			owner.viewModelScope.launch {
				fetchVenueReviews(owner, siteId)
			}
		}
		val updated = Venue.`copy$default`(value, owner.favoritesStore.isFavVenue(key), null, null, null, 0x4000000.inv())
		owner.preferencesStore.venue = updated
		owner.mutableState.update { current ->
			VenueUIState.copy(current as VenueUIState, false, updated, result.error, 8)
		}
	}
}
