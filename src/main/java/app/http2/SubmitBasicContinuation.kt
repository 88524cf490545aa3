package app.http2

import app.account.PatchCustomerRequestDto

class SubmitBasicContinuation(private val api: ApiGateway, private val request: PatchCustomerRequestDto) {
    /**
     * The same request object is sent on every invoke; it is not copied here.
     */
    suspend operator fun invoke() = api.remoteApi.submitBasic(request)
}
