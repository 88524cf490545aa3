package app.viewmodel

import app.booking.api.VenueRepository
import app.model.Location2
import kotlinx.coroutines.flow.update

suspend fun updateCardList(state: HomeViewModel, repository: Location2) {
    val result = (state.repository as VenueRepository).loadRankedVenues(repository)
    state.mutableState.update { 
        state.mutableState.value.copy(
            isLoadingHomeVenues = false,
            homeVenues = result.list.take(6),
            homeVenuesError = result.error
            ) 
    }
}
