package app.remote

import collins.dtos.GetBookingResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchBookingTypes(private val services: ApiServices, private val bookingId: String?) : suspend (CoroutineScope) -> GetBookingResponseDto {
    // Looks the booking up on the booking service by its reference.
    override suspend fun invoke(scope: CoroutineScope) = services.bookingService.getBooking(bookingId.orEmpty())
}
