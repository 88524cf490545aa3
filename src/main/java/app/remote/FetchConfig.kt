/*
 * Sends an availability request to the secondary API's findVenues endpoint and returns its
 * response unchanged.
 */
package app.remote

import collins.dtos.FindVenuesAvailabilityRequestDto

suspend fun fetchConfig(services: ApiServices, req: FindVenuesAvailabilityRequestDto): FindVenuesAvailabilityResponseDto {
    return services.apiPair.secondary.findVenues(req)
}
