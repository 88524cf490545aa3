/*
 * Searches addresses for a term and optional location, then writes the result list and error into
 * the place-search UI state along with a false flag.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.ListResult
import app.model.Location2

internal class LoadAndStoreResultCoroutine(private val viewModel: PlaceSearchViewModel, private val searchTerm: String, private val request: Location2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var nv: SearchUIState
    val r: ListResult = this.viewModel.searchTracker.searchAddresses(this.searchTerm, this.request)
    // The copy reads mutableState.value afresh rather than nv, so if the state changed between the
    // two reads, compareAndSet against nv fails and the loop retries.
    do {
      nv = this.viewModel.mutableState.value
    } while (!this.viewModel.mutableState.compareAndSet(nv, SearchUIState.`copy$default`(this.viewModel.mutableState.value,
      r.list, null, null, 0, null,
      r.error,
      false, 158)))
  }
}
