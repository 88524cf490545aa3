/*
 * Callable suspend object that searches the site service for bookingTypeCategory entries, asking
 * for page 10 with a limit of 1000.
 */
package app.remote

import app.contentful.dtos.EntriesResponseDto
import kotlinx.coroutines.CoroutineScope

class FetchBookingCategories(private val services: ApiServices) : suspend (CoroutineScope) -> EntriesResponseDto {
    override suspend fun invoke(scope: CoroutineScope): EntriesResponseDto {
    return services.siteService.search(
        contentType = "bookingTypeCategory",
        page = 10,
        limit = 1000
    )
    }
}
