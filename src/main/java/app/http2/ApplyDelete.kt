/*
 * Wraps one remoteApi.dispatch call, sending the stored request, as a suspend function returning
 * FlaggedListDto.
 */
package app.http2

import app.account.FlaggedListDto

import app.account.DispatchRequestDto

class ApplyDelete(
    private val session: ApiGateway,
    private val deletion: DispatchRequestDto
) : suspend () -> FlaggedListDto {

    override suspend fun invoke() = session.remoteApi.dispatch(deletion)

}
