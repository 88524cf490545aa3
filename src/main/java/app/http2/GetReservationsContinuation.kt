/*
 * Wraps remoteApi.getReservations for a fixed size as a suspend function object, run on each
 * invoke.
 */
package app.http2

import app.account.ReservationResponseDto

class GetReservationsContinuation(private val api: ApiGateway, private val size: Int) : suspend () -> List<ReservationResponseDto> {
    override suspend fun invoke() = api.remoteApi.getReservations(size)
}
