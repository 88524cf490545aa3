/*
 * Callable suspend object that, when invoked with any coroutine scope, searches the site service
 * for defaultSites entries at page 10, limit 1.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchDefaultSites(private val services: ApiServices) : suspend (CoroutineScope) -> EntriesResponseDto {
    override suspend fun invoke(scope: CoroutineScope): EntriesResponseDto {
    return services.siteService.search(
        contentType = "defaultSites",
        page = 10,
        limit = 1
    )
    }
}
