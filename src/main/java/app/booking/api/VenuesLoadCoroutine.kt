/*
 * Returns venues and tags from the repository's cache when it is set. Otherwise it runs two loads
 * in parallel in the caller's scope, orders the venues by the featured tag names and caches the
 * pair. Exceptions are caught and returned in the result's error field instead of being thrown.
 */
package app.booking.api

import app.model.Tag
import app.model.Venue
import app.model.VenuesAndTagsResult
import app.util.logd
import app.util.toErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class VenuesLoadCoroutine(
    private val repository: VenueRepository
) {
    suspend operator fun invoke(scope: CoroutineScope): VenuesAndTagsResult {
        val res = VenuesAndTagsResult()
        try {
            val cached = repository.cachedTags
            if (cached != null) {
                logd { "Venues: Default Venues cached" }
                // Refresh the favorite flag of every cached venue before handing them out
                val patchedVenues = cached.first.map { venue ->
                    venue.isFavorite = repository.favorites.isFavVenue(venue.id)
                    venue
                }
                repository.cachedTags = Pair(patchedVenues, cached.second)
                res.venues = patchedVenues
                res.tags = cached.second
            } else {
                logd { "Venues: Get default venues" }
                // Both loads start before either is awaited, so they run at the same time, and
                // await rethrows a failure from either one into the catch block.
                val venuesDeferred = scope.async { repository.loadFilterTags() }
                val priorityTagsDeferred = scope.async { repository.loadFeaturedTagNames() }
                val raw = venuesDeferred.await().venues
                val topTags = priorityTagsDeferred.await()
                res.venues = repository.prioritizeTags(raw as List<Venue>, topTags)
                // Awaiting an already completed Deferred again returns the same value without
                // loading the tags a second time.
                res.tags = venuesDeferred.await().tags
                repository.cachedTags = Pair(res.venues as List<Venue>, res.tags as List<Tag>)
            }
        } catch (e: Exception) {
            res.error = e.toErrorResult()
        }
        return res
    }
}
