/*
 * Runs a LoadFirstPage for the given ID through the shared gateway and returns the gateway's
 * MultiResponseDto.
 */
package app.remote

import app.http2.LoadFirstPage
import drarotec.dto.MultiResponseDto

suspend fun fetchVenueById(services: ApiServices, id: Int): MultiResponseDto =
    services.gateway.execute(LoadFirstPage(id, services.gateway))
