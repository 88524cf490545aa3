package app.booking.api

import app.account.ReservationResponseDto
import app.contentful.dtos.EntriesResponseDto
import collins.dtos.GetBookingResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Starts one details lookup (booking and venue) per reservation, all at once in the given scope. */
class BookingDetailsScope(
    private val reservations: List<ReservationResponseDto>,
    private val deferreds: MutableList<Deferred<Triple<ReservationResponseDto, GetBookingResponseDto, EntriesResponseDto?>>>,
    private val repository: AccountRepository
) {
    fun invoke(scope: CoroutineScope) {
        reservations.mapTo(deferreds) { scope.async { AssetFetchCoroutine(repository, it).invoke() } }
    }
}
