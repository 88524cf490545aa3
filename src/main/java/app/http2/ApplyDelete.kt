package app.http2

import app.account.DispatchRequestDto

class ApplyDelete(
    private val session: ApiGateway,
    private val deletion: DispatchRequestDto
) {

    /**
     * The deletion is fixed at construction, so each invoke sends the same request to dispatch
     * again.
     */
    suspend operator fun invoke() = session.remoteApi.dispatch(deletion)

}
