package api.collins

import app.remote.request
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.FindVenuesAvailabilityResponseDto
import collins.dtos.SuggestedBookingsResponseDto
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
 * Availability across venues on the booking service (Ktorfit service over [ktorfit]).
 */
@OptIn(InternalKtorfitApi::class)
class VenueAvailabilityService(private val ktorfit: Ktorfit) {
    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The base URL the URL blocks read (getConverter().baseUrl). */
    fun getConverter(): converters.UrlConverter = converters.UrlConverter(ktorfit.baseUrl)

    private suspend inline fun <reified T> convert(method: String, path: String, noinline request: HttpRequestBuilder.() -> Unit): T =
        // The !! turns a null from the converter into a NullPointerException.
        _converter.request<T>(HttpMethod.parse(method), ktorfit.baseUrl + path) {
            contentType(ContentType.Application.Json)
            request()
        }!!

    public suspend fun findVenuesAvailability(body: FindVenuesAvailabilityRequestDto): FindVenuesAvailabilityResponseDto =
        convert("POST", "v4/venues/availability") { setBody(body) }

    public suspend fun getSuggestedBookings(venueid: String, partysize: String, typeIds: List<String>, date: String): SuggestedBookingsResponseDto =
        convert("GET", "v4/venues/${venueid.encodeURLPathPart()}/suggested-bookings") {
            parameter("num_people", partysize); parameter("type_ids", typeIds.joinToString(",")); parameter("date", date)
        }
}
