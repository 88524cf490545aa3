/*
 * Callable suspend object bound to one venue ID, where each invocation asks the site service for
 * that venue's details as an AssetsDto.
 */
package app.remote

import app.contentful.dtos.AssetsDto
import kotlinx.coroutines.CoroutineScope

class FetchSiteDetails(private val services: ApiServices, private val venueId: String) : suspend (CoroutineScope) -> AssetsDto {
    override suspend fun invoke(scope: CoroutineScope) = services.siteService.getSiteDetails(venueId)
}
