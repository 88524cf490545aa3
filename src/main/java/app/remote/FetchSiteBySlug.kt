/*
 * Callable suspend object that looks up a site by its slug through the site service and returns
 * the resulting string.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

class FetchSiteBySlug(private val services: ApiServices, private val slug: String) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope) = services.siteService.getBySlug(slug)
}
