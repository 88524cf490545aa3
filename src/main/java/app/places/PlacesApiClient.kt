package app.places

import app.remote.request
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import dtos.AutocompleteResponseDto
import dtos.PlaceDetailsResponseDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod

/**
 * Client for the place autocomplete and place details requests (Ktorfit service over [ktorfit]).
 */
@OptIn(InternalKtorfitApi::class)
class PlacesApiClient(private val ktorfit: Ktorfit) {

    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The base URL the URL block reads (converter.baseUrl). */
    @JvmField val converter: convert.ConverterConfig? = convert.ConverterConfig(ktorfit.baseUrl)

    private suspend inline fun <reified T> get(path: String, noinline requestBuilder: HttpRequestBuilder.() -> Unit): T =
        // The !! throws NullPointerException when the converter returns null.
        _converter.request<T>(HttpMethod.Get, ktorfit.baseUrl + path, requestBuilder)!!

    /** Query parameters go in this order, each only when not null. */
    suspend fun autocomplete(apiKey: String?, input: String?, components: String?, sessionToken: String?, origin: String?): AutocompleteResponseDto =
        get("api/place/autocomplete/json") {
            parameter("key", apiKey)
            parameter("input", input)
            parameter("components", components)
            parameter("sessiontoken", sessionToken)
            parameter("origin", origin)
        }

    suspend fun placeDetails(apiKey: String?, placeId: String?, sessionToken: String?, fields: String?): PlaceDetailsResponseDto =
        get("api/place/details/json") {
            parameter("key", apiKey)
            parameter("place_id", placeId)
            parameter("sessiontoken", sessionToken)
            parameter("fields", fields)
        }
}
