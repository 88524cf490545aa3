package app.remote

import kotlinx.coroutines.CoroutineScope
import reputation.dtos.SummaryResponseDto

/**
 * siteId is sent as the location id, and the history period is always "Last1Year".
 */
class LastYearLoader(private val services: ApiServices, private val siteId: String) : suspend (CoroutineScope) -> SummaryResponseDto {
    override suspend fun invoke(scope: CoroutineScope) =
    services.reviewsApi.fetch(
        locationIDs = siteId,
        range = "Last1Year",
        apiKey = "YOUR_UAB_API_KEY",
        tenantId = "YOUR_MAFS_PARTNER_ID"
    )
}
