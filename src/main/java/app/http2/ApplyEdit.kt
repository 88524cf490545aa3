package app.http2

import app.account.CreateVoucherRequestDto

class ApplyEdit(
    private val session: ApiGateway,
    private val edit: CreateVoucherRequestDto
) {

    /**
     * The edit is fixed at construction, so each invoke sends the same request to createVoucher
     * again.
     */
    suspend operator fun invoke() = session.remoteApi.createVoucher(edit)

}
