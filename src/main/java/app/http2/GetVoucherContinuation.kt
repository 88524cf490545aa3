package app.http2

class GetVoucherContinuation(private val api: ApiGateway, private val voucherId: String) {
    /**
     * Holds voucherId until invoked; each invoke sends a fresh request through api.remoteApi.
     */
    suspend operator fun invoke() = api.remoteApi.getVoucher(voucherId)
}
