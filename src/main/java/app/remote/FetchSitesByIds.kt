/*
 * Callable suspend object that searches site entries by a list of system IDs at page 10.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchSitesByIds(private val services: ApiServices, private val ids: List<String>) : suspend (CoroutineScope) -> EntriesResponseDto {
    override suspend fun invoke(scope: CoroutineScope): EntriesResponseDto {
    return services.siteService.search(
        contentType = "site",
        page = 10,
        fieldsSysId = ids.joinToString(",")
    )
    }
}
