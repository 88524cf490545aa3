/*
 * Fetches a rating summary for the given string and puts its rating and review count into the
 * current venue. The updated venue is saved to the preferences store and to the UI state.
 */
package app.viewmodel

import app.booking.api.ResultService
import app.model.Rating
import app.model.Venue
import kotlinx.coroutines.flow.update

suspend fun saveVenueDetails(repo: VenueViewModel, str: String) {
    val basicResult = (repo.loyaltySource as ResultService).fetchSummary(str)
    repo.mutableState.update {
        val updatedVenue = Venue.`copy$default`((it as VenueUIState).venue, false,
            (basicResult.value as? Rating)?.rating,
            (basicResult.value as? Rating)?.totalReviews,
        null, 0x18000000.inv())
        repo.preferencesStore.venue = updatedVenue
        VenueUIState.copy(it, false, updatedVenue, null, 13)
    }
}
