package app.remote

import app.http2.ScrollToPage

/**
 * Same shape as fetchVenueById, but executes ScrollToPage for the details response.
 */
suspend fun fetchVenueDetails(services: ApiServices, id: Int): VenueDetailsResponseDto =
    services.gateway.execute(ScrollToPage(id, services.gateway))
