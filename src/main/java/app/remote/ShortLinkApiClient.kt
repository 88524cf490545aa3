package app.remote

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import v7.ShortLinkRequestDto
import v7.ShortLinkResponseDto

/** The short-link service (Ktorfit service over [ktorfit]): POST v1/shortLinks?key=. */
@OptIn(InternalKtorfitApi::class)
class ShortLinkApiClient(private val ktorfit: Ktorfit) {
    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The converter's base URL as the request block reads it (app.screens.ScreenContent 8). */
    @JvmField val converter: app.converters.Converter? = app.converters.Converter(ktorfit.baseUrl)

    suspend fun geocode(key: String, body: ShortLinkRequestDto): ShortLinkResponseDto =
        _converter.request<ShortLinkResponseDto>(HttpMethod.Post, ktorfit.baseUrl + "v1/shortLinks") {
            parameter("key", key)
            contentType(ContentType.Application.Json)
            setBody(body)
        }!!
}
