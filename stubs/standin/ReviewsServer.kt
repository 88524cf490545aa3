// Stand-in for the reviews service (base https://api-eu.reputation.com/v3/): a rating summary and
// paged reviews per location; every location has the same few reviews, kept in memory.
package standin

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ReviewsServer {
    val ratings = listOf(5, 4, 5, 3, 4, 5, 2, 5, 4, 4, 5, 3)

    /** While true the service is out of order (a test of the app's error path sets it): every call answers a 503 page. */
    @Volatile
    var outOfOrder = false

    private suspend fun io.ktor.server.application.ApplicationCall.refuse() =
        respondText("<html><body>Service unavailable</body></html>", io.ktor.http.ContentType.Text.Html, HttpStatusCode.ServiceUnavailable)

    fun routes(r: Routing) = with(r) {
        get("/summary") {
            if (outOfOrder) return@get call.refuse()
            if (call.request.headers["X-API-KEY"] == null || call.request.headers["X-TENANT-ID"] == null) {
                return@get call.reply(buildJsonObject { put("message", "Missing API key or tenant") }, HttpStatusCode.Unauthorized)
            }
            call.reply(buildJsonObject {
                put("summary", buildJsonObject {
                    put("overall", buildJsonObject {
                        put("count", ratings.size); put("rating", ratings.average()); put("responseCount", 0)
                        put("sentimentCount", buildJsonObject { put("positive", ratings.count { it >= 4 }); put("neutral", ratings.count { it == 3 }); put("negative", ratings.count { it < 3 }) })
                    })
                })
                put("dataRange", buildJsonObject { put("from", "2025-01-01"); put("to", "2025-12-31") })
            })
        }
        get("/reviews") {
            if (outOfOrder) return@get call.refuse()
            if (call.request.headers["X-API-KEY"] == null) return@get call.reply(buildJsonObject { put("message", "Missing API key") }, HttpStatusCode.Unauthorized)
            val q = call.request.queryParameters
            val location = q["locationIDs"]
            val offset = q["offset"]?.toIntOrNull() ?: 0
            val limit = q["limit"]?.toIntOrNull() ?: 10
            val page = ratings.indices.drop(offset).take(limit)
            call.reply(buildJsonObject {
                put("reviews", JsonArray(page.map { i ->
                    buildJsonObject {
                        put("id", "R$i"); put("locationID", location); put("rating", ratings[i]); put("date", "2025-06-%02d".format(i + 1))
                        put("reviewer", buildJsonObject { put("name", "Guest ${i + 1}") }); put("comment", "Visit number ${i + 1}")
                    }
                }))
                put("paging", buildJsonObject {
                    put("limit", limit); put("offset", offset)
                    put("next", if (offset + limit < ratings.size) kotlinx.serialization.json.JsonPrimitive(offset + limit) else JsonNull)
                })
            })
        }
    }
}
