// Stand-in for the places service (address autocomplete and place details): a few places in memory.
package standin

import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers autocomplete and details from places.
 */
object PlacesServer {
    /** id to (description, latitude, longitude). */
    val places = mapOf(
        "p1" to Triple("1 High Street, Leeds, UK", 53.7997, -1.5492),
        "p2" to Triple("22 Market Square, Bristol, UK", 51.4545, -2.5879),
        "p3" to Triple("5 Harbour Road, Brighton, UK", 50.8225, -0.1372),
    )

    fun routes(r: Routing) = with(r) {
        get("/api/place/autocomplete/json") {
            val q = call.request.queryParameters
            if (q["key"].isNullOrEmpty()) return@get call.reply(buildJsonObject { put("predictions", JsonArray(emptyList())); put("status", "REQUEST_DENIED") })
            val input = q["input"].orEmpty()
            // An empty or missing input matches every place here, while the real places service
            // rejects a request without input.
            val found = places.filter { it.value.first.contains(input, ignoreCase = true) }
            call.reply(buildJsonObject {
                put("predictions", JsonArray(found.map { (id, p) ->
                    buildJsonObject { put("place_id", id); put("description", p.first); put("structured_formatting", buildJsonObject { put("main_text", p.first.substringBefore(',')) }) }
                }))
                put("status", if (found.isEmpty()) "ZERO_RESULTS" else "OK")
            })
        }
        get("/api/place/details/json") {
            // Details never check the key, unlike the real service, which denies a request without
            // one.
            val place = places[call.request.queryParameters["placeid"]]
            call.reply(buildJsonObject {
                put("result", if (place == null) JsonNull else buildJsonObject {
                    put("formatted_address", place.first)
                    put("geometry", buildJsonObject { put("location", buildJsonObject { put("lat", place.second); put("lng", place.third) }) })
                })
                put("status", if (place == null) "NOT_FOUND" else "OK")
            })
        }
    }
}
