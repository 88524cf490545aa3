package app.network

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import reputation.dtos.ReputationResponseDto
import reputation.dtos.SummaryResponseDto

/**
 * The reviews service (Ktorfit service). Each call sends the X-API-KEY and X-TENANT-ID headers.
 * The base URL can be pointed elsewhere with the system property mixr.url.reputation.
 */
class HttpApiClient(
    private val ktorfit: Ktorfit = Ktorfit.Builder()
        .baseUrl(System.getProperty("mixr.url.reputation", "https://api-eu.reputation.com/v3/"))
        .httpClient(HttpClient(CIO) {
            install(HttpTimeout) { requestTimeoutMillis = 60_000; connectTimeoutMillis = 60_000 }
            install(ContentNegotiation) { json(Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }) }
            install(Logging)
        }).build()
) {
    private val _converter = ff.Converter(ktorfit)

    /** The converter the request blocks read the base URL from. */
    fun getConverter() = _converter

    private suspend inline fun <reified T> get(path: String, apiKey: String, tenantId: String, noinline block: HttpRequestBuilder.() -> Unit): T =
        _converter.suspendRequest<T>(TypeData.createTypeData(T::class.qualifiedName!!, typeInfo<T>())) {
            method = HttpMethod.Get
            url { takeFrom(ktorfit.baseUrl + path) }
            block()
            headers { TenantHeadersBlock(apiKey, tenantId, 0).addHeaders(this) }
        }!!

    /** GET summary: the rating summary of the locations over [range]. */
    suspend fun fetch(locationIDs: String?, range: String?, apiKey: String, tenantId: String): SummaryResponseDto =
        get("summary", apiKey, tenantId) { parameter("locationIDs", locationIDs); parameter("range", range) }

    /** GET [path]: one page of reviews of location [id]. */
    suspend fun fetchPage(path: String, id: String, offset: Int, limit: Int, filter: String?, apiKey: String, tenantId: String): ReputationResponseDto =
        _converter.convert<ReputationResponseDto>(TypeData.createTypeData(ReputationResponseDto::class.qualifiedName!!, typeInfo<ReputationResponseDto>()),
            RequestBuilderBlock(this, path, id, offset, limit, filter, apiKey, tenantId))!!
}
