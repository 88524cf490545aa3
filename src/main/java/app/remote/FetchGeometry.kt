/*
 * Callable suspend object that requests place details for one place ID and session token, asking
 * the geometry service for the geometry field.
 */
package app.remote

import dtos.PlaceDetailsResponseDto
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class FetchGeometry(private val services: ApiServices, private val placeId: String, private val sessionToken: String) : suspend (CoroutineScope) -> PlaceDetailsResponseDto {
    override suspend fun invoke(scope: CoroutineScope): PlaceDetailsResponseDto {
    // The language code is read from the default Locale each time invoke runs, not when the object
    // is built.
    return services.geometryService.placeDetails(
        "YOUR_PLACES_API_KEY",
        placeId,
        sessionToken,
        "geometry",
        Locale.getDefault().language
    )
    }
}
