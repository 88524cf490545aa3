/*
 * Fetches the current page for the query and replaces both the stored items and the displayed list
 * with it.
 */
package app.viewmodel

import app.booking.api.ResultService
import kotlinx.coroutines.flow.update

suspend fun loadVenueSnapshot(store: ListViewModel) {
    val query = store.query
    val result = (store.source as ResultService).fetchResultPage(store.pageIndex, query)
    store.items = result.list.toMutableList()
    store.mutableState.update {
        ReviewsUIState.copy(it as ReviewsUIState, false, result.error, result.list, false, null, null, 56)
    }
}
