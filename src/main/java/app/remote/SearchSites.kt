package app.remote

import collins.dtos.BookingAvailabilityRequestDto
import collins.dtos.BookingAvailabilityResponseDto
import kotlinx.coroutines.CoroutineScope

class SearchSites(
    private val services: ApiServices,
    private val venueId: String?,
    private val typeId: String?,
    private val numPeople: Int?,
    private val date: String?,
    private val time: String?,
    private val duration: String?
) : suspend (CoroutineScope) -> BookingAvailabilityResponseDto {
    // Asks the booking service whether this venue can take the booking.
    override suspend fun invoke(scope: CoroutineScope) =
        services.bookingService.getBookingAvailability(venueId.toString(), BookingAvailabilityRequestDto(typeId, numPeople, date, time, duration))
}
