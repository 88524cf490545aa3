/*
 * Runs a venue search and a featured tag load at the same time in the caller's scope, then has the
 * repository reorder the venues using those tags. Any exception from either task is caught and
 * stored as the result's error instead of being thrown.
 */
package app.booking.api

import app.model.Location2
import app.model.VenuesAndTagsResult
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class MergeCoroutine(
    private val client: VenueRepository,
    private val origin: Location2?
) {

    suspend fun run(scope: CoroutineScope): VenuesAndTagsResult {
        val result = VenuesAndTagsResult()
        try {
            // miles to kilometres
            val scaled = client.pageSize * 1.60934
            val veniesDeffered = scope.async {
                ScaledLookupCoroutine(client, origin,  scaled).invoke()
            }
            val tags = scope.async {
                FetchCoroutine(client).invoke()
            }

            // Both tasks were started before this first await, so they run concurrently.
            val baseVenueList = veniesDeffered.await().first
            val tagList = tags.await()

            val prioritized = client.prioritizeTags(baseVenueList, tagList)

            result.venues = prioritized
            // Awaiting the finished deferred again returns the same pair without running the
            // search again. The stored tags come from its second element, not from the fetched tag
            // list.
            result.tags = veniesDeffered.await().second

        } catch (e: Exception) {
            result.error = AppUtils.toErrorResult(e)
        }

        return result
    }
}
