/*
 * Wraps one remoteApi.createVoucher call as a suspend function; each invoke sends the same stored
 * request.
 */
package app.http2

import app.account.CreateVoucherResponseDto

import app.account.CreateVoucherRequestDto

class ApplyEdit(
    private val session: ApiGateway,
    private val edit: CreateVoucherRequestDto
) : suspend () -> CreateVoucherResponseDto {

    override suspend fun invoke() = session.remoteApi.createVoucher(edit)

}
