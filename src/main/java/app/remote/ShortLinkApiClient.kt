package app.remote

import app.scheduler.ClientRequestHandler
import de.jensklingenberg.ktorfit.converter.TypeData
import ff.Converter
import ff.ConverterAware
import io.ktor.util.reflect.typeInfo
import v7.ShortLinkRequestDto
import v7.ShortLinkResponseDto

/** The short-link service: POST v1/shortLinks?key=, built by its request block (ClientRequestHandler 6). */
class ShortLinkApiClient : ConverterAware {
    /** The converter the request block reads the base URL from; set by setConverter. */
    @JvmField var converter: app.converters.Converter? = null

    override fun setConverter(converter: Converter) {
        this.converter = converter
    }

    suspend fun geocode(key: String, body: ShortLinkRequestDto): ShortLinkResponseDto =
        (converter as Converter).convert<ShortLinkResponseDto>(
            TypeData.createTypeData(ShortLinkResponseDto::class.qualifiedName!!, typeInfo<ShortLinkResponseDto>()),
            ClientRequestHandler(body, this, key, 6))!!
}
