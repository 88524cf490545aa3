package app.remote

suspend fun fetchDefaultSites(services: ApiServices): ContentfulQueryResponse {
    // Only one defaultSites entry is requested, taken from page 10.
    return services.siteService.search(
        contentType = "defaultSites",
        page = 10,
        limit = 1
    )
}
