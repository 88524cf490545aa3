/*
 * Wraps remoteApi.getVoucher for one voucher id as a suspend function object, run on each invoke.
 */
package app.http2

import app.account.VoucherResponseDto

class GetVoucherContinuation(private val api: ApiGateway, private val voucherId: String) : suspend () -> VoucherResponseDto {
    override suspend fun invoke() = api.remoteApi.getVoucher(voucherId)
}
