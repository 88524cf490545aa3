package app.remote

suspend fun fetchSiteDetails(services: ApiServices, venueId: String): SiteDetailResponseDto {
    // Fetched from siteService by venue id, not through the gateway.
    return services.siteService.getSiteDetails(venueId)
}
