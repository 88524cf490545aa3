package app.remote

import collins.dtos.BookingRulesResponseDto
import kotlinx.coroutines.CoroutineScope

class SubmitBooking(private val services: ApiServices, private val venueId: String?, private val typeId: String, private val date: String?) : suspend (CoroutineScope) -> BookingRulesResponseDto {
    // All three arguments are forwarded to the booking rules call as given.
    override suspend fun invoke(scope: CoroutineScope) = services.bookingService.getBookingRules(venueId.toString(), typeId, date.toString())
}
