package app.network

import de.jensklingenberg.ktorfit.converter.TypeData
import ff.Converter
import ff.ConverterAware
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import reputation.dtos.ReputationResponseDto
import reputation.dtos.SummaryResponseDto

/**
 * The reviews service (Ktorfit service, built in [ApiClientHolder]). Each call sends the X-API-KEY and X-TENANT-ID
 * headers.
 */
class HttpApiClient : ConverterAware {
    private lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    /** The converter the request blocks read the base URL from. */
    fun getConverter() = _converter

    private suspend inline fun <reified T> get(path: String, apiKey: String, tenantId: String, noinline block: HttpRequestBuilder.() -> Unit): T =
        _converter.suspendRequest<T>(TypeData.createTypeData(T::class.qualifiedName!!, typeInfo<T>())) {
            method = HttpMethod.Get
            url { takeFrom(_converter.baseUrl + path) }
            block()
            headers { TenantHeadersBlock(apiKey, tenantId, 0).addHeaders(this) }
        }!!

    /** GET summary: the rating summary of the locations over [range]. */
    suspend fun fetch(locationIDs: String?, range: String?, apiKey: String, tenantId: String): SummaryResponseDto =
        get("summary", apiKey, tenantId) { parameter("locationIDs", locationIDs); parameter("range", range) }

    /** GET [path]: one page of reviews of location [id]. */
    suspend fun fetchPage(path: String, id: String, apiKey: String, tenantId: String, offset: Int, limit: Int, filter: String?): ReputationResponseDto =
        _converter.convert<ReputationResponseDto>(TypeData.createTypeData(ReputationResponseDto::class.qualifiedName!!, typeInfo<ReputationResponseDto>()),
            RequestBuilderBlock(this, path, id, offset, limit, filter, apiKey, tenantId))!!
}
