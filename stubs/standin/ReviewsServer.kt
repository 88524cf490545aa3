// Stand-in for the reviews service (base https://api-eu.reputation.com/v3/): the reviews of each location it
// serves (location ID = the venue's sg1SiteId), kept in memory; paged reviews and a rating summary over a range,
// computed from that location's reviews. A location the service does not serve is answered 404.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate

/**
 * Builds each location's reviews once, dated back from today. /summary counts the ratings since
 * the range's first day, and /reviews pages through them. Both answer 404 as soon as any asked
 * location is absent from reviews.
 */
object ReviewsServer {
    private val today = LocalDate.now()

    private fun review(location: String, n: Int, rating: Int, daysAgo: Long, name: String, comment: String) = buildJsonObject {
        put("id", "R$location-$n"); put("locationID", location); put("rating", rating); put("normalizedRating", rating)
        put("date", today.minusDays(daysAgo).toString()); put("reviewer", buildJsonObject { put("name", name) }); put("comment", comment)
    }

    /** Reviews by location, newest first. The Pier (103) is not served. */
    val reviews: Map<String, List<JsonObject>> = mapOf(
        "101" to listOf(
            review("101", 1, 4, 2, "Jo", "Good pies, busy on match days"),
            review("101", 2, 3, 40, "Priya", "Loud when the match is on"),
            review("101", 3, 5, 200, "Tom", "Best Sunday roast in Leeds"),
            review("101", 4, 1, 500, "Ann", "Waited an hour for food"),
        ),
        "102" to listOf(5, 4, 5, 3, 4, 5, 2, 5, 4, 4, 5, 3, 1, 2).mapIndexed { i, rating ->
            review("102", i + 1, rating, 7L * i + 1 + (if (i >= 12) 400 else 0), "Guest ${i + 1}", "Visit number ${i + 1}")
        },
    )

    /** The first day of a range such as Last30Days, Last6Months, Last1Year; null for another range. */
    private fun since(range: String?): LocalDate? {
        val (n, unit) = Regex("Last(\\d+)(Day|Week|Month|Year)s?").matchEntire(range ?: "Last1Year")?.destructured ?: return null
        return when (unit) {
            "Day" -> today.minusDays(n.toLong()); "Week" -> today.minusWeeks(n.toLong())
            "Month" -> today.minusMonths(n.toLong()); else -> today.minusYears(n.toLong())
        }
    }

    private suspend fun ApplicationCall.refuse(status: HttpStatusCode, message: String) = respondText(message, ContentType.Text.Plain, status)

    /** The reviews of the locations asked (locationIDs, comma-separated), or null once one is not served. */
    private fun asked(ids: String?): List<JsonObject>? =
        ids.orEmpty().split(',').filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.map { reviews[it.trim()] ?: return null }?.flatten()

    fun routes(r: Routing) = with(r) {
        get("/summary") {
            if (call.request.headers["X-API-KEY"] == null || call.request.headers["X-TENANT-ID"] == null) {
                return@get call.reply(buildJsonObject { put("message", "Missing API key or tenant") }, HttpStatusCode.Unauthorized)
            }
            val q = call.request.queryParameters
            val from = since(q["range"]) ?: return@get call.refuse(HttpStatusCode.BadRequest, "Unknown range ${q["range"]}")
            val found = asked(q["locationIDs"]) ?: return@get call.refuse(HttpStatusCode.NotFound, "Location not found")
            val ratings = found.filter { !LocalDate.parse(it.str("date")).isBefore(from) }.map { num(it["rating"])!! }
            call.reply(buildJsonObject {
                put("summary", buildJsonObject {
                    put("overall", buildJsonObject {
                        put("count", ratings.size); put("rating", if (ratings.isEmpty()) JsonNull else JsonPrimitive(ratings.average())); put("responseCount", 0)
                        put("sentimentCount", buildJsonObject { put("positive", ratings.count { it >= 4 }); put("neutral", ratings.count { it == 3 }); put("negative", ratings.count { it < 3 }) })
                    })
                })
                put("dataRange", buildJsonObject { put("from", from.toString()); put("to", today.toString()) })
            })
        }
        get("/reviews") {
            if (call.request.headers["X-API-KEY"] == null) return@get call.reply(buildJsonObject { put("message", "Missing API key") }, HttpStatusCode.Unauthorized)
            val q = call.request.queryParameters
            val found = asked(q["locationIDs"]) ?: return@get call.refuse(HttpStatusCode.NotFound, "Location not found")
            val offset = q["offset"]?.toIntOrNull() ?: 0
            val limit = q["limit"]?.toIntOrNull() ?: 10
            call.reply(buildJsonObject {
                put("reviews", JsonArray(found.drop(offset).take(limit)))
                put("paging", buildJsonObject {
                    put("limit", limit); put("offset", offset)
                    put("next", if (offset + limit < found.size) JsonPrimitive(offset + limit) else JsonNull)
                })
            })
        }
    }
}
