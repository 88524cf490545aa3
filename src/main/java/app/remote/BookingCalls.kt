package app.remote

import api.collins.BookingService
import api.collins.VenueAvailabilityService
import collins.dtos.BookingAvailabilityRequestDto
import collins.dtos.BookingAvailabilityResponseDto
import collins.dtos.BookingRulesResponseDto
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.GetBookingResponseDto
import collins.dtos.SubmitBookingRequestDto
import kotlinx.coroutines.CoroutineScope

/** The booking service's answer to a submitted booking. */
typealias SubmitBookingResponseDto = collins.dtos.SubmitBookingResponseDto

/** The venues free for a booking, as the availability search answers. */
typealias FindVenuesAvailabilityResponseDto = collins.dtos.FindVenuesAvailabilityResponseDto

/** The booking rules of a venue, as submitBooking answers them. */
typealias SubmitBookingDto = BookingRulesResponseDto

/** The venue API's calls under the names the booking requests use, each handed on to the service's own. */
suspend fun BookingService.checkAvailability(sessionId: String, request: BookingAvailabilityRequestDto) = getBookingAvailability(sessionId, request)
suspend fun BookingService.searchSites(request: SubmitBookingRequestDto) = submitBooking(request)
suspend fun BookingService.submitBooking(venueId: String, typeId: String, date: String): SubmitBookingDto = getBookingRules(venueId, typeId, date)
suspend fun VenueAvailabilityService.findVenues(request: FindVenuesAvailabilityRequestDto) = findVenuesAvailability(request)

/** Submits the booking (searchSites). */
class CreateRecord(private val services: ApiServices, private val body: SubmitBookingRequestDto) : suspend (CoroutineScope) -> SubmitBookingResponseDto {
    override suspend fun invoke(scope: CoroutineScope) = searchSites(services, body)
}

/** The booking rules of the venue for a booking type and date (submitBooking). */
class SubmitBooking(private val services: ApiServices, private val venueId: String?, private val typeId: String, private val date: String?) : suspend (CoroutineScope) -> BookingRulesResponseDto {
    override suspend fun invoke(scope: CoroutineScope) = submitBooking(services, venueId.toString(), typeId, date.toString())
}

/** Asks the booking service whether this venue can take the booking (createRecord); absent values stay absent from the request. */
class SearchSites(
    private val services: ApiServices,
    private val venueId: String?,
    private val typeId: String?,
    private val numPeople: Int?,
    private val date: String?,
    private val time: String?,
    private val duration: String?
) : suspend (CoroutineScope) -> BookingAvailabilityResponseDto {
    override suspend fun invoke(scope: CoroutineScope) =
        services.createRecord(venueId.orEmpty(), typeId, numPeople, date, time, duration)
}

/** Looks the booking up on the booking service by its reference. */
class FetchBookingTypes(private val services: ApiServices, private val bookingId: String?) : suspend (CoroutineScope) -> GetBookingResponseDto {
    override suspend fun invoke(scope: CoroutineScope) = services.apiPair.primary.getBooking(bookingId.orEmpty())
}

/** Availability across venues (fetchConfig). */
class FetchConfig(private val services: ApiServices, private val req: FindVenuesAvailabilityRequestDto) : suspend (CoroutineScope) -> FindVenuesAvailabilityResponseDto {
    override suspend fun invoke(scope: CoroutineScope) = fetchConfig(services, req)
}
