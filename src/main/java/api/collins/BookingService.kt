package api.collins

import app.remote.request
import collins.dtos.BookingAvailabilityRequestDto
import collins.dtos.BookingAvailabilityResponseDto
import collins.dtos.BookingRulesResponseDto
import collins.dtos.GetBookingResponseDto
import collins.dtos.SubmitBookingRequestDto
import collins.dtos.SubmitBookingResponseDto
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart

/**
 * The booking service (Ktorfit service over [ktorfit]).
 */
@OptIn(InternalKtorfitApi::class)
class BookingService(private val ktorfit: Ktorfit) {
    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The converter's base URL as the request blocks read it (getConverter().baseUrl; typed either made-up name). */
    fun getConverter() = app.converters.Converter(ktorfit.baseUrl)

    private suspend inline fun <reified T> convert(method: String, path: String, noinline request: HttpRequestBuilder.() -> Unit): T =
        // The !! means a null from the converter throws NullPointerException, so no method returns null.
        _converter.request<T>(HttpMethod.parse(method), ktorfit.baseUrl + path) {
            contentType(ContentType.Application.Json)
            request()
        }!!

    public suspend fun getBookingAvailability(venueid: String, body: BookingAvailabilityRequestDto): BookingAvailabilityResponseDto =
        convert("POST", "v4/venues/${venueid.encodeURLPathPart()}/booking-availability") { setBody(body) }

    public suspend fun getBooking(bookingid: String?): GetBookingResponseDto =
        convert("GET", "v4/bookings/") { parameter("booking_id", bookingid) }

    public suspend fun getBookingRules(venueid: String, partysize: String, createDate: String): BookingRulesResponseDto =
        convert("GET", "v4/venues/${venueid.encodeURLPathPart()}/booking-rules") { parameter("type", partysize); parameter("date", createDate) }

    public suspend fun submitBooking(body: SubmitBookingRequestDto): SubmitBookingResponseDto =
        convert("POST", "v4/bookings/") { setBody(body) }
}
