package app.http2

import app.account.DispatchResponseDto

import app.account.DispatchRequestDto

class ApplyDelete(
    private val session: ApiGateway,
    private val deletion: DispatchRequestDto
) : suspend () -> DispatchResponseDto {

    /**
     * The deletion is fixed at construction, so each invoke sends the same request to dispatch
     * again.
     */
    override suspend fun invoke() = session.remoteApi.dispatch(deletion)

}
