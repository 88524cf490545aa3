/*
 * Builds a short-link request for a registration URL that carries the referral suffix and sends it
 * through GeocodeAddress on the IO dispatcher. The response's short and preview links are returned
 * together. Exceptions are caught and stored as the result's error, and this method sets no
 * success flag.
 */
package app.booking.api

import app.model.ShortLink
import app.model.ShortLinksResult
import app.remote.ApiClient
import app.remote.GeocodeAddress
import app.util.AppUtils
import v7.AndroidInfo
import v7.DynamicLinkInfoDto
import v7.IosInfo
import v7.ShortLinkRequestDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegistrationService(
    private val api: ApiClient
) {

    /**
     * Suspended wrapper around the dynamic link generator.
     */
    suspend fun register(referralSuffix: String): ShortLinksResult {
        val result = ShortLinksResult()
        try {
            val payload = ShortLinkRequestDto(
                DynamicLinkInfoDto(
                    "https://venues.example/registration?code=$referralSuffix",
                    AndroidInfo(),
                    IosInfo()
                )
            )
            val action = GeocodeAddress(api, payload)
            val response = withContext(Dispatchers.IO, action)
            // Both links are copied from the response into one ShortLink.
            result.shortLink = ShortLink(response.shortLink, response.previewLink)
        } catch (e: Exception) {
            result.error = AppUtils.toErrorResult(e)
        }
        return result
    }
}
