package app.viewmodel

import app.booking.api.ResultService
import kotlinx.coroutines.flow.update

suspend fun saveVenueDetails(repo: VenueViewModel, str: String) {
    val basicResult = (repo.loyaltySource as ResultService).fetchSummary(str)
    repo.mutableState.update {
        // A null summary clears both rating and totalReviews.
        val updatedVenue = it.venue.copy(
            rating = (basicResult.value)?.rating,
            totalReviews = (basicResult.value)?.totalReviews
        )
        // Persists the same venue that goes into state, so the two stay matched.
        repo.preferencesStore.setSelectedVenue(updatedVenue)
        it.copy(venue = updatedVenue)
    }
}
