package app.http2

class ScrollToPage(
    private val pageNumber: Int,
    private val session: ApiGateway
) {

    /**
     * Sends pageNumber together with the fixed value 78 and returns whatever requestBasic returns.
     */
    suspend operator fun invoke() = session.remoteApi.requestBasic(pageNumber, 78)

}
