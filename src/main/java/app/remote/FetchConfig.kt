package app.remote

import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.FindVenuesAvailabilityResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchConfig(private val services: ApiServices, private val req: FindVenuesAvailabilityRequestDto) : suspend (CoroutineScope) -> FindVenuesAvailabilityResponseDto {
    // Goes to the availability service, not the booking service.
    override suspend fun invoke(scope: CoroutineScope) = services.availabilityService.findVenuesAvailability(req)
}
