/*
 * Builds a BookingAvailabilityRequestDto from the nullable arguments in order, then sends it with
 * the trimmed sessionId to the primary API's availability check.
 */
package app.remote

import collins.dtos.BookingAvailabilityRequestDto

suspend fun ApiServices.createRecord(
    sessionId: String,
    identifier: String?,
    limit: Int?,
    referenceId: String?,
    query: String?,
    uabApiKey: String?
) =
    apiPair.primary.checkAvailability(
        sessionId = sessionId.trim(),
        request = BookingAvailabilityRequestDto(
            identifier,
            limit,
            referenceId,
            query,
            uabApiKey
        )
    )
