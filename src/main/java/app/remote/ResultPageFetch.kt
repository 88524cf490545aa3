package app.remote

import kotlinx.coroutines.CoroutineScope
import reputation.dtos.ReputationResponseDto

/** One page of reviews of a site: [limit] rows from [offset]. */
class ResultPageFetch(private val services: ApiServices, private val siteId: String, private val limit: Int, private val offset: Int) : suspend (CoroutineScope) -> ReputationResponseDto {
    override suspend fun invoke(scope: CoroutineScope) =
        services.reviewsApi.fetchPage("reviews", siteId, "YOUR_UAB_API_KEY", "YOUR_MAFS_PARTNER_ID", offset, limit, null)
}
