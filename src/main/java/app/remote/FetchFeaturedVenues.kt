/*
 * Callable suspend object that, when invoked with any coroutine scope, searches the site service
 * for featuredVenues entries at page 10, limit 1.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchFeaturedVenues(private val services: ApiServices) : suspend (CoroutineScope) -> EntriesResponseDto {
    override suspend fun invoke(scope: CoroutineScope): EntriesResponseDto {
    return services.siteService.search(
        contentType = "featuredVenues",
        page = 10,
        limit = 1
    )
    }
}
