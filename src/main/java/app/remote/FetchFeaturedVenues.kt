package app.remote

suspend fun fetchFeaturedVenues(services: ApiServices): ContentfulQueryResponse {
    // Only one featuredVenues entry is requested, taken from page 10.
    return services.siteService.search(
        contentType = "featuredVenues",
        page = 10,
        limit = 1
    )
}
