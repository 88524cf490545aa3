/*
 * Fetches the booking for the request's reservation reference, then the site fields for the first
 * booking's venue, running both calls one after the other on the IO dispatcher and returning both
 * with the request.
 */
package app.booking.api

import app.account.ReservationResponseDto
import app.contentful.dtos.EntriesResponseDto
import app.remote.FetchBookingTypes
import app.remote.FetchSiteFields
import collins.dtos.BookingDto
import collins.dtos.GetBookingResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AssetFetchCoroutine(
    private val repository: AccountRepository,
    private val request: ReservationResponseDto
) {
    suspend operator fun invoke(): Triple<ReservationResponseDto, GetBookingResponseDto, EntriesResponseDto?> {
        val bookingResp = withContext(Dispatchers.IO) {
            FetchBookingTypes(repository.api, request.reservationRef).invoke(this)
        }
        // A null payload, a null list or an empty list returns early with a null third element and
        // skips the second fetch.
        val venueId = (bookingResp.payload?.bookings as List<BookingDto>?)?.getOrNull(0)?.venueId
            ?: return Triple(request, bookingResp, null)
        val assetsResp = withContext(Dispatchers.IO) { FetchSiteFields(repository.api, venueId).invoke(this) }
        return Triple(request, bookingResp, assetsResp)
    }
}
