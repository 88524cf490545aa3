package app.viewmodel

import app.model.Location2
import app.model.Venue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ArticleFetch(
	private val owner: VenueViewModel,
	private val key: String,
	private val request: Location2
) {
	suspend operator fun invoke() {
		val result = owner.venueSource.loadVenueDetails(key, request)
		// Any result that isn't a Venue ends the call here, leaving state and the stored venue
		// untouched.
		val value = result.value as? Venue ?: return
		if (key == owner.preferencesStore.favoriteVenueId) {
			value.isFeatured = true
		}
		// Both site calls run in owner's scope, so they don't hold up this update.
		value.sg1SiteId?.let { siteId ->
			owner.scope.launch {
				owner.saveVenueDetailsUseCase.invoke(siteId)
			}
			owner.scope.launch {
				owner.fetchProfileUseCase.invoke(siteId)
			}
		}
		val updated = value.copy(isFavourite = owner.favoritesStore.isFavVenue(key))
		owner.preferencesStore.venue = updated
		owner.mutableState.update { current ->
			current.copy(isLoading = false, venue = updated, userSessionState = result.error)
		}
	}
}
