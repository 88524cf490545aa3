/*
 * Reads and writes HTTP responses in two stores, a private one and a public one, choosing the
 * private store when a response's Cache-Control carries the private directive. findMatch looks up
 * an entry for an outgoing request builder, while fetchCached, given a fresh response, finds the
 * stored entry through loadEntries, stores it again with a newly computed expiry and turns it into
 * a response. A stored entry matches a request only when every vary key recorded with it equals
 * the request's value for that header.
 */
package app.http.cache

import app.cache.CacheFeature
import buffers.EntryBuffer
import client.createResponse
import content.CacheOptions
import http.Url
import logging.LogTag
import parsing.CacheControlParser
import requests.HttpRequest
import requests.HttpRequestBuilder
import responses.HttpResponse
import storage.CacheEntry
import storage.CacheStore
import storage.LegacyCacheStore
import util.buildUrl
import util.computeCacheExpiry
import util.parseVaryHeaders

class HttpCache(
    // the legacy stores are accepted but not used by this class
    legacyPublicCache: LegacyCacheStore,
    legacyPrivateCache: LegacyCacheStore,
    val publicCache: CacheStore,
    val privateCache: CacheStore
) {
    suspend fun fetchCached(request: HttpRequest, response: HttpResponse): HttpResponse? {
        val urlString = response.call.request.url
        // The store is picked from the new response's directives, so an entry held in the other
        // store is not found here.
        val storage = if (CacheControlParser.directives(response).contains(CacheDirective.PRIVATE)) privateCache else publicCache
        var varyKeys = parseVaryHeaders(response)
        val cachedResponse = loadEntries(storage, varyKeys, urlString, request) ?: return null
        // With no Vary headers on the new response, the entry keeps its own vary keys so later
        // lookups still match it.
        if (varyKeys.isEmpty()) varyKeys = cachedResponse.varyKeys
        val url = request.url
        val maxAge = computeCacheExpiry(response, false)
        // Only the expiry is replaced; status, headers, body and times come from the stored entry,
        // which is written under the request URL.
        storage.store(url, CacheEntry(
            cachedResponse.url, cachedResponse.statusCode, cachedResponse.requestTime, cachedResponse.responseTime, cachedResponse.version,
            maxAge, cachedResponse.headers, varyKeys, cachedResponse.body
        ))
        return createResponse(cachedResponse, request.call.client, request, response.coroutineContext)
    }

    suspend fun findMatch(requestBuilder: HttpRequestBuilder, options: CacheOptions): CacheEntry? {
        val url = buildUrl(requestBuilder.url)
        val varyMatches = RequestMatcher.create(options, requestBuilder.headers::get, requestBuilder.headers::getAll)
        // Private entries come first in the combined list, so a private match wins over a public
        // one.
        for (cachedResponse in privateCache.findAll(url) + publicCache.findAll(url)) {
            if (cachedResponse.varyKeys.all { varyMatches(it.key) == it.value }) return cachedResponse
        }
        return null
    }

    suspend fun loadEntries(
        storage: CacheStore,
        varyKeys: Map<String, String>,
        urlString: Url,
        request: HttpRequest
    ): CacheEntry? {
        // When the response names Vary headers the store does an exact lookup by them; otherwise
        // the newest entry by response time whose vary keys all match is returned.
        if (varyKeys.isNotEmpty()) return storage.find(urlString, varyKeys)
        val varyMatches = RequestMatcher.create(request.content, request.headers::get, request.headers::getAll)
        return storage.findAll(urlString)
            .sortedByDescending { it.responseTime }
            .firstOrNull { it.varyKeys.all { header -> varyMatches(header.key) == header.value } }
    }

    companion object {
        @JvmField
        val MAX_AGE = CacheFeature(7, 0)
        @JvmField
        val LOG = LogTag("HttpCache")
        @JvmField
        val MAX_ENTRIES = EntryBuffer(20)
    }
}
