package app.remote

/**
 * Fetches "site" entries whose sys_id matches siteId, returning at most ten.
 */
suspend fun ApiServices.siteLookup(siteId: String): Response<SiteContentResponse> =
    site.contentApi.getEntries(contentType = "site", limit = 10, sys_id = siteId)
