/*
 * Wraps the repository's featured tag name load as one callable suspend step.
 */
package app.booking.api

class FetchCoroutine(
    private val client: VenueRepository
) {

    suspend operator fun invoke() = client.loadFeaturedTagNames()
}
