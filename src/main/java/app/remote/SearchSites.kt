/*
 * Passes a booking request to the primary API's searchSites call and returns its response.
 */
package app.remote

import collins.dtos.SubmitBookingRequestDto

suspend fun searchSites(services: ApiServices, req: SubmitBookingRequestDto): SubmitBookingResponseDto {
    return services.apiPair.primary.searchSites(req)
}
