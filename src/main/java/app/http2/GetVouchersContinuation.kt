/*
 * Wraps remoteApi.getVouchers for one page number as a suspend function object, run on each
 * invoke.
 */
package app.http2

import app.account.GetVouchersResponseDto

class GetVouchersContinuation(private val api: ApiGateway, private val page: Int) : suspend () -> GetVouchersResponseDto {
    override suspend fun invoke() = api.remoteApi.getVouchers(page)
}
