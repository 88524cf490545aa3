// Stand-in for the booking service (base https://api.venues.example/): availability, booking
// rules, bookings and suggested sessions, answered from its venues' data and the bookings sent to it (kept in memory);
// and the deposit page that a booking needing a deposit continues on, where paying makes the booking.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.formUrlEncode
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondRedirect
import io.ktor.server.response.respondText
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
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Answers booking availability, rules, suggested sessions and bookings from three fixed venues and
 * the in-memory `bookings` list. A request is rejected when the party is outside 1..20, when the
 * venue is closed on that weekday, or when the venue already has a booking at that date and time.
 * book() gives sequential ids (B1, B2, ...), marks private hire as "enquiry" and other types as
 * "confirmed", and then records a reservation through AccountsServer.addReservation. Non-private
 * groups of 8 or more get a link to /deposit that carries the booking's fields. Posting a card
 * there with 13 to 19 digits and an MM/YY expiry that is not in the past checks the slot again,
 * books with a paid deposit, and redirects to return_url with the references.
 */
object BookingServer {
    /** Bookings as stored (BookingDto keys), in the order they were made. */
    val bookings = mutableListOf<JsonObject>()
    private val types = listOf("drinks" to "Drinks", "dining" to "Dining", "private" to "Private hire")
    /** Private hire (groups of 6 or more) is never confirmed at once: the venue answers each enquiry itself. */
    private const val ENQUIRY_ONLY = "private"
    private val times = (12..21).map { "%02d:00".format(it) }
    private const val MAX_PARTY = 20
    /** Groups of this size or more pay a deposit a person, bookings other than private hire. */
    private const val DEPOSIT_FROM = 8
    private const val DEPOSIT_PER_PERSON = 5

    /** A venue's booking data: the day it is closed and the booking kinds it takes food and drink preorders for. */
    private class Venue(val name: String, val closedOn: DayOfWeek?, val preorders: Set<String>)
    private val venues = mapOf(
        "venue-101" to Venue("The Crown", DayOfWeek.MONDAY, setOf("dining")),
        "venue-102" to Venue("The Anchor", null, emptySet()),
        "venue-103" to Venue("The Pier", DayOfWeek.TUESDAY, setOf("dining", "drinks")),
    )

    private fun closed(venue: String?, date: String?) =
        venues[venue]?.closedOn != null && date != null && runCatching { LocalDate.parse(date.substringBefore('T')).dayOfWeek }.getOrNull() == venues[venue]?.closedOn

    private fun taken(venue: String?, date: String?, time: String?) =
        bookings.any { it.str("venue_id") == venue && it.str("date")?.substringBefore('T') == date && it.str("time") == time }

    private fun envelope(payload: JsonElement, status: Int = 200) = buildJsonObject {
        put("payload", payload); put("status", status); put("statusText", if (status == 200) "OK" else "Bad Request")
    }

    private fun suggested(values: List<JsonElement>) = buildJsonObject { put("valid", true); put("suggestedValues", JsonArray(values)) }

    /** Keeps a booking (and the customer's reservation at the accounts service); returns it as stored. */
    private fun book(sent: JsonObject, deposit: String? = null): JsonObject {
        val n = bookings.size + 1
        val status = if (sent.str("type") == ENQUIRY_ONLY) "enquiry" else "confirmed"
        val type = buildJsonObject { put("id", sent.str("type")); put("name", types.firstOrNull { it.first == sent.str("type") }?.second) }
        val booking = JsonObject(sent + mapOf("_id" to JsonPrimitive("B$n"), "booking_id" to JsonPrimitive(n), "status" to JsonPrimitive(status),
            "type" to type, "duration" to JsonPrimitive(sent.str("duration")?.toIntOrNull()),
            // The service answers the booking day as a date-time.
            "date" to JsonPrimitive(sent.str("date")?.let { if ('T' in it) it else it + "T00:00:00" })) +
            (if (deposit != null) mapOf("deposits" to buildJsonArray { add(buildJsonObject {
                put("id", deposit); put("amount", DEPOSIT_PER_PERSON); put("type", "per_person"); put("status", "paid"); put("currency", "GBP")
            }) }) else emptyMap()))
        bookings += booking
        AccountsServer.addReservation(sent.str("email"), "B$n", sent["type"])
        return booking
    }

    fun routes(r: Routing) = with(r) {
        post("/v4/venues/{venueid}/booking-availability") {
            val venue = call.parameters["venueid"]
            val sent = call.body()
            val people = num(sent["num_people"]) ?: 0
            val date = sent.str("date")
            val time = sent.str("time")
            val enquiry = sent.str("type") == ENQUIRY_ONLY
            val valid = people in 1..MAX_PARTY && !closed(venue, date)
            val action = when {
                !valid -> "reject"
                people > 12 || enquiry -> "may_enquire"
                time != null && taken(venue, date, time) -> "reject"
                else -> "accept"
            }
            val deposit: JsonElement = if (people >= DEPOSIT_FROM && !enquiry) buildJsonObject {
                put("type", "per_person"); put("amount", DEPOSIT_PER_PERSON); put("amount_per", "person"); put("total", DEPOSIT_PER_PERSON * people); put("currency", "GBP"); put("terms", "Deposit is refundable up to 48 hours before.")
            } else JsonPrimitive(false)
            call.reply(envelope(buildJsonObject {
                put("valid", valid); put("action", action); put("depositRequired", deposit); put("preordersAvailable", sent.str("type") in venues[venue]?.preorders.orEmpty())
                put("validation", buildJsonObject {
                    put("type", suggested(types.filter { it.first != ENQUIRY_ONLY || people >= 6 }.map { (id, name) -> buildJsonObject { put("value", buildJsonObject { put("id", id); put("name", name); put("autoconfirmable", id != ENQUIRY_ONLY) }); put("valid", true) } }))
                    put("time", suggested(times.map { t -> buildJsonObject { put("time", t); put("valid", !taken(venue, date, t)) } }))
                    put("duration", suggested(listOf(60, 120, 0).map { d -> buildJsonObject { put("value", d); put("label", "$d minutes"); put("valid", d > 0)
                        time?.let { put("endTime", "%02d:%s".format(it.take(2).toInt() + d / 60, it.drop(3))) } } }))
                })
                // The deposit page, on this service, with the booking it will make once paid.
                val page = "http://${call.request.headers["Host"]}/deposit?" + listOf("venue_id" to venue, "date" to date, "time" to time, "num_people" to "$people",
                    "type" to sent.str("type"), "duration" to sent["duration"].text()).filter { it.second != null }.formUrlEncode()
                put("next", if (people >= DEPOSIT_FROM && !enquiry) buildJsonObject { put("web", page) } else JsonNull)
            }))
        }
        post("/v4/bookings/") {
            val sent = call.body()
            if (taken(sent.str("venue_id"), sent.str("date"), sent.str("time")) || (num(sent["num_people"]) ?: 0) !in 1..MAX_PARTY || closed(sent.str("venue_id"), sent.str("date"))) {
                return@post call.reply(envelope(buildJsonObject { put("error_code", "no_availability"); put("message", "No tables left at that time") }, 400), HttpStatusCode.BadRequest)
            }
            val booking = book(sent)
            call.reply(envelope(buildJsonObject {
                put("booking", booking.with("reference" to booking["_id"]!!)); put("bookingStatus", booking["status"]!!)
                put("venue", buildJsonObject { put("_id", sent["venue_id"] ?: JsonNull) })
            }))
        }
        // The deposit page: the booking and the deposit to pay, and a card form; paying makes the booking and ends at the
        // return address with the booking's reference and the deposit's.
        get("/deposit") {
            val q = call.request.queryParameters
            val people = q["num_people"]?.toIntOrNull() ?: 0
            call.respondText("<html><body><h1>${venues[q["venue_id"]]?.name ?: q["venue_id"]}</h1><p>${q["date"]} ${q["time"]}, $people guests</p>" +
                "<p>Deposit: £${DEPOSIT_PER_PERSON * people}</p><form method=\"post\"><input name=\"number\"><input name=\"expiry\" placeholder=\"MM/YY\">" +
                "<button>Pay</button></form></body></html>", ContentType.Text.Html)
        }
        post("/deposit") {
            val q = call.request.queryParameters
            val card = call.receiveParameters()
            val expiry = card["expiry"].orEmpty().split('/').mapNotNull { it.trim().toIntOrNull() }
            val paid = card["number"].orEmpty().filter { it.isDigit() }.length in 13..19 && expiry.size == 2 && expiry[0] in 1..12 &&
                YearMonth.of(2000 + expiry[1], expiry[0]) >= YearMonth.now()
            if (!paid) return@post call.respondText("<html><body><p>The card was declined.</p></body></html>", ContentType.Text.Html, HttpStatusCode.PaymentRequired)
            if (taken(q["venue_id"], q["date"], q["time"]) || closed(q["venue_id"], q["date"])) {
                return@post call.respondText("<html><body><p>No tables left at that time.</p></body></html>", ContentType.Text.Html, HttpStatusCode.Conflict)
            }
            val sent = JsonObject(listOf("venue_id", "date", "time", "type", "duration", "email", "phone", "first_name", "last_name", "notes")
                .mapNotNull { k -> q[k]?.let { k to JsonPrimitive(it) } }.toMap() + ("num_people" to JsonPrimitive(q["num_people"]?.toIntOrNull())))
            val deposit = "D${bookings.size + 1}"
            val booking = book(sent, deposit)
            val back = (q["return_url"] ?: "https://app.example").trimEnd('/') + "/?" + listOf("num_people" to q["num_people"],
                "reference" to booking.str("_id"), "deposits" to deposit, "_id" to booking.str("_id")).formUrlEncode()
            call.respondRedirect(back)
        }
        get("/v4/bookings/") {
            val id = call.request.queryParameters["booking_id"]
            val found = bookings.filter { id == null || it.str("_id") == id || it["booking_id"].text() == id }
            call.reply(envelope(buildJsonObject { put("bookings", JsonArray(found)); put("numFound", found.size); put("start", 0) }))
        }
        get("/v4/venues/{venueid}/booking-rules") {
            val venue = venues[call.parameters["venueid"]]
                ?: return@get call.reply(envelope(buildJsonObject { put("message", "Venue not found") }, 404), HttpStatusCode.NotFound)
            val q = call.request.queryParameters
            val day = q["date"]?.let { runCatching { LocalDate.parse(it.substringBefore('T')) }.getOrNull() }
            val kind = types.firstOrNull { it.first == q["type"] }?.second ?: "Table"
            val open = !closed(call.parameters["venueid"], q["date"])
            val notes = if (!open) "<p>${venue.name} is closed on ${day!!.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }}s.</p>"
            else "<p>${venue.name} takes ${kind.lowercase()} bookings from ${times.first()} to ${times.last()}" +
                (day?.let { " on ${it.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK))}" } ?: "") + ", for up to <b>$MAX_PARTY</b> people.</p>" +
                when {
                    q["type"] == ENQUIRY_ONLY -> "<p>Private hire is by enquiry: the venue answers each one itself.</p>"
                    else -> "<p>Groups of $DEPOSIT_FROM or more pay a deposit of £$DEPOSIT_PER_PERSON a person.</p>"
                } + (if (q["type"] in venue.preorders) "<p>Food and drinks can be preordered.</p>" else "")
            call.reply(envelope(buildJsonObject {
                put("booking_notes", notes); put("booking_available", open)
                put("bookings_from", times.first()); put("bookings_to", times.last()); put("min_duration", 60); put("max_duration", 180)
            }))
        }
        post("/v4/venues/availability") {
            val sent = call.body()
            val people = num(sent["num_people"]) ?: 0
            val from = sent.str("datetime_from")
            val venues = (sent["venue_ids"] as? JsonArray).orEmpty().mapNotNull { it.text() }
                .filter { v -> people in 1..MAX_PARTY && !closed(v, from) && !taken(v, from?.substringBefore('T'), from?.substringAfter('T')?.take(5)) }
            call.reply(buildJsonObject { put("data", buildJsonArray { venues.forEach { add(JsonPrimitive(it)) } }) })
        }
        get("/v4/venues/{venueid}/suggested-bookings") {
            val venue = call.parameters["venueid"]
            val q = call.request.queryParameters
            val people = q["num_people"]?.toIntOrNull() ?: 0
            // The date asked may carry a time ("2026-01-02T19:00:00"): the sessions suggested start from it.
            val date = q["date"]?.substringBefore('T')
            val from = q["date"]?.substringAfter('T', "").orEmpty().take(5)
            val ids = q["type_ids"].orEmpty().split(',').filter { it.isNotEmpty() }
            call.reply(buildJsonObject {
                put("data", buildJsonArray {
                    if (people in 1..MAX_PARTY) for (id in ids) for (t in times.filter { it >= from && !taken(venue, date, it) }.take(3)) add(buildJsonObject {
                        put("datetime", "${date}T$t:00.000000Z"); put("duration", 120); put("type_id", id)
                        put("type_name", types.firstOrNull { it.first == id }?.second ?: id); put("venue_id", venue); put("num_people", people)
                    })
                })
            })
        }
    }
}
