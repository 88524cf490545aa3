/*
 * A suspend function object whose invocation searches siteService for site entries, passing siteId
 * as sys_id with limit 10. Unlike SiteFieldsQuery, it sends no order, partner id or field list.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class SiteLookup(private val services: ApiServices, private val siteId: String) : suspend (CoroutineScope) -> EntriesResponseDto {
    override suspend fun invoke(scope: CoroutineScope) =
    services.siteService.search(contentType = "site", limit = 10, sys_id = siteId)
}
