/*
 * Suspend function calling remoteApi.requestBasic with pageNumber and a fixed 78, returning
 * BasicResponseDto.
 */
package app.http2

import drarotec.dto.BasicResponseDto

class ScrollToPage(
    private val pageNumber: Int,
    private val session: ApiGateway
) : suspend () -> BasicResponseDto {

    override suspend fun invoke() = session.remoteApi.requestBasic(pageNumber, 78)

}
