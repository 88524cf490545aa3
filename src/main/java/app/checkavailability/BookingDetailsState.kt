/*
 * Waits half a second, grows the view model's page size by ten, then publishes the longer slice of
 * filtered venues to its UI state.
 */
package app.checkavailability

import app.viewmodel.ExploreUIState
import app.viewmodel.VenueListViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class BookingDetailsState(
    private val viewModel: VenueListViewModel
) {
    suspend fun run() {
        delay(500)
        // Raising pageSize first means both the slice and the "more remain" test below use the new
        // size, e.g. 20 of 25 venues shows the button.
        viewModel.pageSize += 10
        viewModel.mutableState.update {
            // Mask 1981 takes venues and showLoadMoreButton from here and keeps every other field.
            ExploreUIState.`copy$default`(viewModel.mutableState.value, false,
                viewModel.filteredVenues.take(viewModel.pageSize), null, null, null, 0,
                viewModel.filteredVenues.size > viewModel.pageSize, 0, null, null, null, 1981
            )
        }
    }
}
