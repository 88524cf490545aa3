package app.http2

class GetVouchersContinuation(private val api: ApiGateway, private val page: Int) {
    /**
     * Holds page until invoked; each invoke sends a fresh request through api.remoteApi.
     */
    suspend operator fun invoke() = api.remoteApi.getVouchers(page)
}
