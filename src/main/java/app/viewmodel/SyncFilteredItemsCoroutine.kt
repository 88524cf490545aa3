/*
 * Keeps only the venues the filter repository reports as available, loads session details for each
 * in parallel, then publishes the result. getVenues gets the venues' non-null ids, a from and to
 * date-time, the party size (2 when unset) and extra items. Each match gets its own
 * FetchItemDetailCoroutine on Dispatchers.Default. ApplyFilterCoroutine waits for all of them
 * before it writes state.
 */
package app.viewmodel

import app.model.ListStringResult
import app.model.MultiAvailability
import app.model.Venue
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SyncFilteredItemsCoroutine(private val requestBody: MultiAvailability, private val viewModel: VenueListViewModel, private val venues: List<Venue>, private val additionalItems: List<String>) {
  suspend fun invoke() {
    val datetimeFrom: String = requestBody.dateTime
    var datetimeTo: String = requestBody.dateTime
    // The second date sent is the requested one shifted by a fixed span
    val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    val parsed = LocalDateTime.parse(datetimeTo, format)
    datetimeTo = format.format(parsed + Duration.ofMillis(2))
    val getVenuesResult: ListStringResult = viewModel.filterRepository
      .getVenues(venues.mapNotNull { it.collinsVenueId }, datetimeFrom, datetimeTo,
        requestBody.numPeople ?: 2,
        additionalItems)
    // Matches are taken from viewModel.venues, not the venues argument, which only supplies the
    // ids sent.
    val filteredVenues: List<Venue> = (viewModel.venues as List<Venue>).filter { it.collinsVenueId in getVenuesResult.list }
    // A child scope of the caller: invoke returns after details load, and cancelling the
    // caller stops them.
    coroutineScope {
    val scope = CoroutineScope(coroutineContext + Dispatchers.Default)
    val deferreds: List<Deferred<Unit>> = filteredVenues.map { venue ->
      scope.async { FetchItemDetailCoroutine(viewModel, requestBody, additionalItems, venue).invoke() }
    }
    scope.launch { ApplyFilterCoroutine(requestBody, viewModel, deferreds, filteredVenues).invoke() }
    }
  }
}
