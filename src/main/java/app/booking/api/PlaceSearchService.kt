/*
 * Calls the remote place API for address suggestions and for a place's coordinates. Each request
 * runs on the IO dispatcher, and its response is mapped into a new result object. Both calls share
 * the mutable sessionId: searches send it unchanged, while a geometry lookup sends it and then
 * replaces it with a new random UUID. Any exception is caught and stored as the result's error.
 */
package app.booking.api

import app.model.BasicResult
import app.model.ListResult
import app.model.Location2
import app.remote.ApiClient
import app.remote.CountryFetch
import app.remote.FetchGeometry
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class PlaceSearchService(
    private val api: ApiClient
) {

    /**
     * Only fetchPlaceLocation replaces this value.
     */
    @JvmField var sessionId: String = ""

    /**
     * Fetches autocomplete suggestions for the supplied query string.
     */
    suspend fun searchAddresses(query: String, location: Location2?): ListResult {
        val result = ListResult()
        try {
            // A null location gives a null string; otherwise the two coordinates are joined by a
            // comma, such as "51.5,-0.12".
            val locationString = location?.run { "$latitude,$longitude" }
            val fetch = CountryFetch(api, query, locationString, sessionId)
            // The fetch object is itself the block that runs on the IO dispatcher.
            val response = withContext(Dispatchers.IO, fetch)
            result.list = AddressMapper.toList(response)
            result.success = true
        } catch (
            e: Exception
        ) {
            result.error = AppUtils.toErrorResult(e)
        }
        return result
    }

    /**
     * Looks up geometry for a place with the current session id, then rotates the session id.
     */
    suspend fun fetchPlaceLocation(placeId: String): BasicResult {
        val result = BasicResult()
        try {
            // The old id is kept for this lookup. It is replaced before the request, so it changes
            // even if the request fails.
            val currentSessionId = sessionId
            sessionId = UUID.randomUUID().toString()
            val fetch = FetchGeometry(api, placeId, currentSessionId)
            val response = withContext(Dispatchers.IO, fetch)
            val loc = response.result?.geometry?.location
            // A location is set only when both lat and lng are present; otherwise the value is
            // null but success is still true.
            result.value = if (loc?.lat != null && loc.lng != null) {
                Location2(loc.lat, loc.lng)
            } else {
                null
            }
            result.success = true
        } catch (e: Exception) {
            result.error = AppUtils.toErrorResult(e)
        }
        return result
    }
}
