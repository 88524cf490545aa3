/*
 * Callable suspend object that fetches one site entry by venue ID from the site service.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchSiteFields(private val services: ApiServices, private val venueId: String) : suspend (CoroutineScope) -> EntriesResponseDto {
    override suspend fun invoke(scope: CoroutineScope): EntriesResponseDto {
    // The qs list names the fields sent back: sys.id, name, address parts, location, booking
    // types, sg1SiteId and collinsVenueId, with page 1 and limit 1.
    return services.siteService.search(
        contentType = "site",
        page = 1,
        limit = 1,
        qs = "sys.id,fields.siteNameOnly,fields.addressLine1,fields.town,fields.county,fields.postCode,fields.location,fields.bookingTypes,fields.sg1SiteId,fields.collinsVenueId",
        id = venueId
    )
    }
}
