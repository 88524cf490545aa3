/*
 * Builds and sends one page's FindCustomerDetailsRequestDto, returning the MultiResponseDto.
 */
package app.http2

import drarotec.dto.MultiResponseDto

import app.account.FindCustomerDetailsRequestDto
import app.account.ResponseFilters
import app.account.SearchFiltersDto

class LoadFirstPage(
    private val pageNumber: Int,
    private val session: ApiGateway
) : suspend () -> MultiResponseDto {

    override suspend fun invoke(): MultiResponseDto {
        // Rebuilt per call: pageNumber is the second SearchFiltersDto argument, the last is 0, and
        // all five ResponseFilters flags are true.
        val request = FindCustomerDetailsRequestDto(
            SearchFiltersDto(null, pageNumber, null, null, null, 0),
            ResponseFilters(true, true, true, true, true)
        )
        return session.remoteApi.fetchMultiResponseWithBody(request)
    }

}
