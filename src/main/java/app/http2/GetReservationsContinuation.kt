package app.http2

class GetReservationsContinuation(private val api: ApiGateway, private val size: Int) {
    /**
     * Reads api.remoteApi at each call, so every invoke sends a new request.
     */
    suspend operator fun invoke() = api.remoteApi.getReservations(size)
}
