/*
 * A suspend function object that runs one siteService search each time it is invoked. The search
 * targets entries of content type site, passing siteId as queryId, with fixed limit, order and
 * partner id.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class SiteFieldsQuery(private val services: ApiServices, private val siteId: String) : suspend (CoroutineScope) -> EntriesResponseDto {
    /**
     * qs is a fixed comma-separated list of sys and fields paths that is sent as given, so
     * changing the selected fields means editing this string.
     */
    override suspend fun invoke(scope: CoroutineScope) =
    services.siteService.search(
        contentType = "site",
        limit = 10,
        queryId = siteId,
        order = 1000,
        partnerId = "open",
        qs = "sys.id,fields.siteName,fields.siteNameOnly,fields.location,fields.town,fields.addressLine1,fields.postCode,fields.mainImage,fields.indoorImage,fields.outdoorImage,fields.barImage,fields.alternateSpaceImage,fields.supplementalImage,fields.collinsVenueId,fields.bookingTypes,fields.sg1SiteId,fields.applicableTags"
    )
}
