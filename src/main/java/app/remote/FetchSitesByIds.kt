package app.remote

suspend fun fetchSitesByIds(services: ApiServices, ids: List<String>): ContentfulQueryResponse {
    // Ids are comma-joined, so [a, b] is sent as a,b. No limit is set.
    return services.siteService.search(
        contentType = "site",
        page = 10,
        fieldsSysId = ids.joinToString(",")
    )
}
