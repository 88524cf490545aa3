package app.viewmodel

import app.model.MultiAvailability
import app.model.Venue
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal class ApplyFilterCoroutine(private val requestBody: MultiAvailability, private val viewModel: VenueListViewModel, private val deferreds: List<Deferred<Unit>>, private val venues: List<Venue>) {
  suspend fun invoke() {
    // awaitAll throws the first failure, so the state is left unchanged if any fetch fails.
    deferreds.awaitAll()
    viewModel.filteredVenues = venues
    // The new state is built from the current value on each attempt and written until the swap succeeds
    // Example: pageSize 10 and 25 venues shows 10 venues with the load-more button and totalItems
    // 25.
    do {
      val current = viewModel.mutableState.value
      val newState = ExploreUIState.`copy$default`(current, false,
        venues.take(viewModel.pageSize), null, null, null, 0,
        venues.size > viewModel.pageSize,
        venues.size, null, null,
        requestBody, 1852
      )
    } while (!viewModel.mutableState.compareAndSet(current, newState))
  }
}
