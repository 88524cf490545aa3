package app.remote

suspend fun fetchBookingCategories(services: ApiServices): ContentfulQueryResponse {
    // Asks for page 10 with a limit of 1000 category entries.
    return services.siteService.search(
        contentType = "bookingTypeCategory",
        page = 10,
        limit = 1000
    )
}
