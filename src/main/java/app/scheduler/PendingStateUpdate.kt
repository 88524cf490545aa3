/*
 * Loads the next page of a paged list after a half-second pause and appends it to the view model's
 * items. It bumps the page index and publishes an interim state, then fetches in the view model's
 * scope and publishes the merged list with any error.
 */
package app.scheduler

import app.booking.api.ResultService
import app.viewmodel.ListViewModel
import app.viewmodel.ReviewsUIState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PendingStateUpdate(val store: ListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    delay(500)
    // isRefreshing is set below once a page returns fewer than 10 items, so no further pages are
    // requested after that.
    if (store.isRefreshing) return

    store.pageIndex += 1
    store.mutableState.update {
        ReviewsUIState.copy(it as ReviewsUIState, true, null, null, false, null, null, 0x3E)
    }

    store.viewModelScope.launch {
        val query = store.query
        val result = (store.source as ResultService).fetchResultPage(store.pageIndex, query)
        // The new page is appended to a copy, and the copy then replaces store.items.
        val updated = ArrayList(store.items)
        updated.addAll(result.list)
        store.items = updated
        // A page of 7 items sets this to true, which stops paging; a full page of 10 leaves it
        // false.
        store.isRefreshing = result.list.size < 10
        val list = store.isRefreshing
        store.mutableState.update {
            ReviewsUIState.copy(it as ReviewsUIState, false, result.error, updated.toList(), list, null, null, 0x30)
        }
    }
}}
