package app.remote

import collins.dtos.SuggestedBookingsResponseDto
import kotlinx.coroutines.CoroutineScope

/** Suggested sessions of one venue for a party size, booking types and date. */
class FetchSessions(private val services: ApiServices, private val venueId: String, private val numPeople: Int, private val typeIds: List<String>, private val date: String) : suspend (CoroutineScope) -> SuggestedBookingsResponseDto {
    override suspend fun invoke(scope: CoroutineScope) =
        services.availabilityService.getSuggestedBookings(venueId, typeIds.joinToString(","), numPeople, "", date)
}
