package app.places

import dtos.AutocompleteResponseDto
import dtos.PlaceDetailsResponseDto
import ff.b_2
import ff.c_2
import j8.e_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Client for the place autocomplete and place details requests.
 */
class PlacesApiClient : c_2 {
    /**
     * Must be set through a() before either request, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _converter: b_2

    override fun a(converter: b_2) {
        _converter = converter
    }

    suspend fun autocomplete(
        input: String,
        sessionToken: String,
        apiKey: String,
        language: String,
        region: String
    ): AutocompleteResponseDto {
        val requestBuilder: ArgsBuilder.() -> Unit = {
            setSerialName("input", input)
            setSerialName("session_token", sessionToken)
            setSerialName("key", apiKey)
            setSerialName("language", language)
            setSerialName("region", region)
        }
        val responseType = typeOf<AutocompleteResponseDto>()
        // Passes the Java type, KClass and KType of the same DTO, so all three must stay in step
        // if the response type changes.
        val typeData = e_2.h(
            responseType.javaType,
            AutocompleteResponseDto::class,
            responseType,
            "com.seldatix.drarotec.`data`.remote.googleapis.dtos.AutocompleteResponseDto"
        )
        // The !! throws NullPointerException when the converter returns null.
        return _converter.a(typeData, requestBuilder)!!
    }

    suspend fun placeDetails(
        placeId: String,
        sessionToken: String,
        apiKey: String,
        language: String,
    ): PlaceDetailsResponseDto {
        // Unlike autocomplete, this uses the key "placeid" and sends no region.
        val requestBuilder: ArgsBuilder.() -> Unit = {
            setSerialName("placeid", placeId)
            setSerialName("session_token", sessionToken)
            setSerialName("key", apiKey)
            setSerialName("language", language)
        }
        val responseType = typeOf<PlaceDetailsResponseDto>()
        val typeData = e_2.h(
            responseType.javaType,
            PlaceDetailsResponseDto::class,
            responseType,
            "com.seldatix.drarotec.`data`.remote.googleapis.dtos.PlaceDetailsResponseDto"
        )
        return _converter.a(typeData, requestBuilder)!!
    }
}
