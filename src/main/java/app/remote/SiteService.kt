/*
 * Sends GET requests to the content host. search and getSiteDetails build their URL on
 * ktorfit.baseUrl, while getBySlug takes a full URL. Each goes through the private get, which runs
 * it through one shared converter helper and returns the decoded answer as its reified type.
 */
package app.remote

import app.contentful.dtos.AssetsDto
import app.contentful.dtos.EntriesResponseDto
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart

/**
 * The content service (Ktorfit service over [ktorfit]): entries by content type, one asset, and
 * any file by its full URL.
 */
@OptIn(InternalKtorfitApi::class)
class SiteService(private val ktorfit: Ktorfit) {
    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The base URL the URL blocks read (getConverter().baseUrl). */
    fun getConverter(): converters.UrlConverter = converters.UrlConverter(ktorfit.baseUrl)

    /**
     * The !! turns a null answer from the helper into a NullPointerException, so callers never
     * receive null.
     */
    private suspend inline fun <reified T> get(url: String, noinline block: HttpRequestBuilder.() -> Unit = {}): T =
        _converter.request<T>(HttpMethod.Get, url, block)!!

    /**
     * Ktor's parameter skips null values, so only the arguments given reach the query;
     * search("venue", limit = 10) asks for entries?content_type=venue&limit=10.
     */
    suspend fun search(
        contentType: String,
        page: Int? = null,
        limit: Int? = null,
        qs: String? = null,
        id: String? = null,
        fieldsSysId: String? = null,
        queryId: String? = null,
        order: Int? = null,
        partnerId: String? = null,
        sys_id: String? = null,
    ): EntriesResponseDto = get(ktorfit.baseUrl + "entries") {
        parameter("content_type", contentType)
        // The query keys differ from the argument names: page is sent as include, qs as select, id
        // as fields.collinsVenueId, queryId as fields.location[within] and partnerId as
        // fields.openingStatus.
        parameter("include", page)
        parameter("limit", limit)
        parameter("select", qs)
        parameter("fields.collinsVenueId", id)
        parameter("sys.id[in]", fieldsSysId)
        parameter("fields.location[within]", queryId)
        parameter("order", order)
        parameter("fields.openingStatus", partnerId)
        parameter("sys.id", sys_id)
    }

    /** GET assets/{assetId}. */
    suspend fun getSiteDetails(assetId: String): AssetsDto = get(ktorfit.baseUrl + "assets/" + assetId.encodeURLPathPart())

    /** GET of a full URL, read as text. */
    suspend fun getBySlug(url: String): String = get(url)
}
