/*
 * Runs a ScrollToPage for the given ID through the shared gateway and returns the gateway's
 * BasicResponseDto.
 */
package app.remote

import app.http2.ScrollToPage
import drarotec.dto.BasicResponseDto

suspend fun fetchVenueDetails(services: ApiServices, id: Int): BasicResponseDto =
    services.gateway.execute(ScrollToPage(id, services.gateway))
