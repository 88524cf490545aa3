// Stand-in for the booking service (base https://api.venues.example/): availability, booking
// rules, bookings and suggested sessions, answered from the bookings sent to it (kept in memory).
package standin

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object BookingServer {
    /** Bookings as stored (BookingDto keys), in the order they were made. */
    val bookings = mutableListOf<JsonObject>()
    private val types = listOf("drinks" to "Drinks", "dining" to "Dining", "private" to "Private hire")
    /** Private hire (groups of 6 or more) is never confirmed at once: the venue answers each enquiry itself. */
    private const val ENQUIRY_ONLY = "private"
    private val times = (12..21).map { "%02d:00".format(it) }
    private const val MAX_PARTY = 20

    private fun taken(venue: String?, date: String?, time: String?) =
        bookings.any { it.str("venue_id") == venue && it.str("date")?.substringBefore('T') == date && it.str("time") == time }

    private fun envelope(payload: JsonElement, status: Int = 200) = buildJsonObject {
        put("payload", payload); put("status", status); put("statusText", if (status == 200) "OK" else "Bad Request")
    }

    private fun suggested(values: List<JsonElement>) = buildJsonObject { put("valid", true); put("suggestedValues", JsonArray(values)) }

    fun routes(r: Routing) = with(r) {
        post("/v4/venues/{venueid}/booking-availability") {
            val venue = call.parameters["venueid"]
            val sent = call.body()
            val people = num(sent["num_people"]) ?: 0
            val date = sent.str("date")
            val time = sent.str("time")
            val enquiry = sent.str("type") == ENQUIRY_ONLY
            val valid = people in 1..MAX_PARTY
            val action = when {
                !valid -> "reject"
                people > 12 || enquiry -> "may_enquire"
                time != null && taken(venue, date, time) -> "reject"
                else -> "accept"
            }
            val deposit: JsonElement = if (people >= 8 && !enquiry) buildJsonObject {
                put("type", "per_person"); put("amount", 5); put("amount_per", "person"); put("total", 5 * people); put("currency", "GBP"); put("terms", "Deposit is refundable up to 48 hours before.")
            } else JsonPrimitive(false)
            call.reply(envelope(buildJsonObject {
                put("valid", valid); put("action", action); put("depositRequired", deposit); put("preordersAvailable", false)
                put("validation", buildJsonObject {
                    put("type", suggested(types.filter { it.first != ENQUIRY_ONLY || people >= 6 }.map { (id, name) -> buildJsonObject { put("value", buildJsonObject { put("id", id); put("name", name) }); put("valid", true) } }))
                    put("time", suggested(times.map { t -> buildJsonObject { put("time", t); put("valid", !taken(venue, date, t)) } }))
                    put("duration", suggested(listOf(60, 120, 0).map { d -> buildJsonObject { put("value", d); put("label", "$d minutes"); put("valid", d > 0)
                        time?.let { put("endTime", "%02d:%s".format(it.take(2).toInt() + d / 60, it.drop(3))) } } }))
                })
                put("next", if (people >= 8 && !enquiry) buildJsonObject { put("web", "http://localhost/deposit?venue=$venue") } else JsonNull)
            }))
        }
        post("/v4/bookings/") {
            val sent = call.body()
            if (taken(sent.str("venue_id"), sent.str("date"), sent.str("time")) || (num(sent["num_people"]) ?: 0) !in 1..MAX_PARTY) {
                return@post call.reply(envelope(buildJsonObject { put("error_code", "no_availability"); put("message", "No tables left at that time") }, 400), HttpStatusCode.BadRequest)
            }
            val n = bookings.size + 1
            val status = if (sent.str("type") == ENQUIRY_ONLY) "enquiry" else "confirmed"
            val type = buildJsonObject { put("id", sent.str("type")); put("name", types.firstOrNull { it.first == sent.str("type") }?.second) }
            val booking = JsonObject(sent + mapOf("_id" to JsonPrimitive("B$n"), "booking_id" to JsonPrimitive(n), "status" to JsonPrimitive(status),
                "type" to type, "duration" to JsonPrimitive(sent.str("duration")?.toIntOrNull()),
                // The service answers the booking day as a date-time.
                "date" to JsonPrimitive(sent.str("date")?.let { if ('T' in it) it else it + "T00:00:00" })))
            bookings += booking
            AccountsServer.addReservation(sent.str("email"), "B$n", sent["type"])
            call.reply(envelope(buildJsonObject {
                put("booking", booking.with("reference" to booking["_id"]!!)); put("bookingStatus", status)
                put("venue", buildJsonObject { put("_id", sent["venue_id"] ?: JsonNull) })
            }))
        }
        get("/v4/bookings/") {
            val id = call.request.queryParameters["booking_id"]
            val found = bookings.filter { id == null || it.str("_id") == id || it["booking_id"].text() == id }
            call.reply(envelope(buildJsonObject { put("bookings", JsonArray(found)); put("numFound", found.size); put("start", 0) }))
        }
        get("/v4/venues/{venueid}/booking-rules") {
            call.reply(envelope(buildJsonObject {
                put("booking_notes", "<p>Tables for up to <b>$MAX_PARTY</b> people.</p>"); put("booking_available", true)
                put("bookings_from", times.first()); put("bookings_to", times.last()); put("min_duration", 60); put("max_duration", 180)
            }))
        }
        post("/v4/venues/availability") {
            val sent = call.body()
            val people = num(sent["num_people"]) ?: 0
            val from = sent.str("datetime_from")
            val venues = (sent["venue_ids"] as? JsonArray).orEmpty().mapNotNull { it.text() }
                .filter { v -> people in 1..MAX_PARTY && !taken(v, from?.substringBefore('T'), from?.substringAfter('T')?.take(5)) }
            call.reply(buildJsonObject { put("data", buildJsonArray { venues.forEach { add(JsonPrimitive(it)) } }) })
        }
        get("/v4/venues/{venueid}/suggested-bookings") {
            val venue = call.parameters["venueid"]
            val q = call.request.queryParameters
            val people = q["num_people"]?.toIntOrNull() ?: 0
            val date = q["date"]
            val ids = q["type_ids"].orEmpty().split(',').filter { it.isNotEmpty() }
            call.reply(buildJsonObject {
                put("data", buildJsonArray {
                    if (people in 1..MAX_PARTY) for (id in ids) for (t in times.filter { !taken(venue, date, it) }.take(3)) add(buildJsonObject {
                        put("datetime", "${date}T$t:00"); put("duration", 120); put("type_id", id)
                        put("type_name", types.firstOrNull { it.first == id }?.second ?: id); put("venue_id", venue); put("num_people", people)
                    })
                })
            })
        }
    }
}
