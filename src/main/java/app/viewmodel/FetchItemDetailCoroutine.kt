/*
 * Fetches sessions for one venue from the filter repository and stores the returned list on that
 * venue's bookingAvailability.
 */
package app.viewmodel

import app.model.MultiAvailability
import app.model.Venue

internal class FetchItemDetailCoroutine(private val viewModel: VenueListViewModel, private val requestBody: MultiAvailability, private val additionalItems: List<String>, private val venue: Venue) {
  suspend fun invoke() {
    // Party size falls back to 2 when numPeople is null; a null collinsVenueId or category throws
    // here.
    val getSessionsResult = viewModel.filterRepository.getSessions(
      venue.collinsVenueId!!,
      requestBody.numPeople ?: 2,
      additionalItems,
      requestBody.dateTime,
      requestBody.category!!
    )
    venue.bookingAvailability = getSessionsResult.list
  }
}
