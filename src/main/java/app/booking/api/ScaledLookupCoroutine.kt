/*
 * Wraps the repository's venue search for an origin and a distance as one callable suspend step.
 */
package app.booking.api

import app.model.Location2

class ScaledLookupCoroutine(
    private val client: VenueRepository,
    private val origin: Location2?,
    private val distanceMiles: Double
) {

    suspend operator fun invoke() = client.searchVenues(origin, distanceMiles)
}
