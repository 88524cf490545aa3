package app.places

import app.rewards.ui.ScreenContentLambda2
import app.ui2.BranchLambda
import dtos.AutocompleteResponseDto
import dtos.PlaceDetailsResponseDto
import ff.b_2
import ff.c_2
import io.ktor.http.HttpMethod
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

    /** The converter's base URL as the request blocks read it; set with the converter. */
    @JvmField var converter: convert.ConverterConfig? = null

    override fun a(converter: b_2) {
        _converter = converter
        this.converter = convert.ConverterConfig(converter.baseUrl)
    }

    /**
     * Query parameters go in this order, each only when not null: key, input, components, sessiontoken, origin,
     * then session_token, language and region.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun autocomplete(apiKey: String?, input: String?, components: String?, sessionToken: String?, origin: String?, language: String, region: String): AutocompleteResponseDto {
        val requestBuilder: ArgsBuilder.() -> Unit = {
            BranchLambda(this@PlacesApiClient, apiKey, input, components, sessionToken, origin, 2).invoke(this)
            setSerialName("session_token", sessionToken)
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

    /**
     * Query parameters go in this order, each only when not null: key, place_id, sessiontoken, fields, then placeid,
     * session_token and language; no region.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun placeDetails(apiKey: String?, placeId: String?, sessionToken: String?, fields: String?, language: String): PlaceDetailsResponseDto {
        val requestBuilder: ArgsBuilder.() -> Unit = {
            method = HttpMethod.Get
            val url = http.UrlBuilder(this.url)
            ScreenContentLambda2(this@PlacesApiClient, apiKey, placeId, sessionToken, fields, this).invoke(url, url)
            setSerialName("placeid", placeId)
            setSerialName("session_token", sessionToken)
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
