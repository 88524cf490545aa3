package app.http2

import app.account.FindCustomerDetailsRequestDto
import app.account.ResponseFilters
import app.account.SearchFiltersDto

class LoadFirstPage(
    private val pageNumber: Int,
    private val session: ApiGateway
) {

    suspend operator fun invoke(): FmccHttpResponse {
        // The pageNumber is sent as the ctcId search filter, and every response filter is switched
        // on, so one request asks for all the detail sections.
        val request = FindCustomerDetailsRequestDto(
            filters = SearchFiltersDto(ctcId = pageNumber),
            responseFilters = ResponseFilters(
                supInfo = true,
                marketingOptIn = true,
                staffDetails = true,
                referrerDetails = true,
                loyaltyDetails = true
            )
        )
        return session.remoteApi.fetchMultiResponseWithBody(request)
    }

}
