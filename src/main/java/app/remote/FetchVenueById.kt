package app.remote

import app.http2.LoadFirstPage

/**
 * The gateway is handed to LoadFirstPage as well as executing it.
 */
suspend fun fetchVenueById(services: ApiServices, id: Int): VenuesDto =
    services.gateway.execute(LoadFirstPage(id, services.gateway))
