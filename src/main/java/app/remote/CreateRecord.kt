package app.remote

import collins.dtos.SubmitBookingRequestDto
import collins.dtos.SubmitBookingResponseDto
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the booking to the booking service as given.
 */
class CreateRecord(private val services: ApiServices, private val body: SubmitBookingRequestDto) : suspend (CoroutineScope) -> SubmitBookingResponseDto {
    override suspend fun invoke(scope: CoroutineScope) = services.bookingService.submitBooking(body)
}
