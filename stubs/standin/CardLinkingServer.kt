// Stand-in for the card-linking service (base https://api.gb.bink.com/): access tokens, the
// wallet, payment accounts and trusted loyalty cards per customer, kept in memory; and the card
// processor's card page (https://www.cardapp.example/card-processor), which takes a card's number
// and expiry and issues the card token that the page posts to the app.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondText
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Routing
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.time.YearMonth

/**
 * Holds each customer's tokens, payment accounts and loyalty cards in memory, shared by all
 * routes. A card token from the card page's POST can be used once, by POST /v2/payment_accounts. A
 * trusted loyalty card is authorised only when AccountsServer.customers holds its number as a
 * MemberNumber, and the wallet then links it to each payment account.
 */
object CardLinkingServer {
    private val tokens = mutableMapOf<String, String>()
    /** Payment accounts and loyalty cards by customer. */
    val paymentAccounts = mutableMapOf<String, MutableList<JsonObject>>()
    val loyaltyCards = mutableMapOf<String, MutableList<JsonObject>>()
    private var nextId = 1
    /** Card tokens the card page issued and not yet used, with the card's details as the page posts them. */
    private val cardTokens = mutableMapOf<String, Map<String, String>>()
    /** The payment schemes the loyalty plan links cards of (by the card number's first digit). */
    private val schemes = mapOf('4' to "visa", '5' to "mastercard", '3' to "amex")
    private val planSchemes = setOf("visa", "mastercard")

    private fun luhn(number: String) = number.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum() % 10 == 0

    private fun page(body: String) = "<html><body>$body</body></html>"

    private fun customer(call: ApplicationCall) = tokens[call.request.headers["Authorization"]?.removePrefix("Bearer ")]

    private fun status(state: String, description: String = state) = buildJsonObject { put("state", state); put("slug", state); put("description", description) }

    /** An authorised loyalty card is linked to each payment account of the customer: active for a scheme the plan takes. */
    private fun links(user: String, card: JsonObject) = JsonArray(if (card.obj("status")?.str("state") != "authorised") emptyList() else
        paymentAccounts[user].orEmpty().map { account ->
            val scheme = account.str("payment_scheme")
            buildJsonObject {
                put("payment_account_id", account["id"]!!); put("payment_scheme", scheme)
                put("status", if (scheme in planSchemes) status("active") else status("inactive", "The plan does not take $scheme cards"))
            }
        })

    fun routes(r: Routing) = with(r) {
        get("/card-processor") {
            call.respondText(page("<form method=\"post\"><input name=\"number\"><input name=\"expiry\" placeholder=\"MM/YY\"><button>Link card</button></form>"), ContentType.Text.Html)
        }
        // The card form: a valid card gets a token, which the page's script posts to the app through its bridge.
        post("/card-processor") {
            val form = call.receiveParameters()
            val number = form["number"].orEmpty().filter { it.isDigit() }
            val expiry = form["expiry"].orEmpty().split('/').map { it.trim() }
            val month = expiry.getOrNull(0)?.toIntOrNull()
            val year = expiry.getOrNull(1)?.toIntOrNull()
            val scheme = schemes[number.firstOrNull()]
            if (number.length !in 13..19 || !luhn(number) || scheme == null || month !in 1..12 || year == null || YearMonth.of(2000 + year, month!!) < YearMonth.now()) {
                return@post call.respondText(page("<p>Check the card number and expiry date.</p>"), ContentType.Text.Html, HttpStatusCode.BadRequest)
            }
            val token = "ctok${nextId++}"
            val card = mapOf("token" to token, "first_six_digits" to number.take(6), "last_four_digits" to number.takeLast(4),
                "month" to "%02d".format(month), "year" to "%02d".format(year), "fingerprint" to md5(number))
            cardTokens[token] = card + ("scheme" to scheme)
            val message = card.entries.joinToString("&") { "${it.key}=${it.value}" }
            call.respondText(page("<script>AndroidListener.postMessage(\"$message\")</script>"), ContentType.Text.Html)
        }
        post("/v2/token") {
            val sent = call.body()
            val user = sent.str("username")
            if (sent.str("grant_type") != "client_credentials" || user.isNullOrEmpty()) {
                return@post call.reply(buildJsonObject { put("error", "invalid_grant") }, HttpStatusCode.BadRequest)
            }
            val token = "tok-$user-${nextId++}"
            tokens[token] = user
            // expires_in reports 3600 seconds, but the stub keeps each token in tokens for as long
            // as the process runs, so it never expires as a real access token would.
            call.reply(buildJsonObject { put("access_token", token); put("token_type", "Bearer"); put("expires_in", 3600); put("scope", sent["scope"] ?: JsonArray(emptyList())) })
        }
        get("/v2/wallet") {
            val user = customer(call) ?: return@get call.reply(buildJsonObject { put("error", "unauthorized") }, HttpStatusCode.Unauthorized)
            call.reply(buildJsonObject {
                put("joins", JsonArray(emptyList()))
                put("loyalty_cards", JsonArray(loyaltyCards[user].orEmpty().map { it.with("pll_links" to links(user, it)) }))
                put("payment_accounts", JsonArray(paymentAccounts[user].orEmpty()))
            })
        }
        post("/v2/payment_accounts") {
            val user = customer(call) ?: return@post call.reply(buildJsonObject { put("error", "unauthorized") }, HttpStatusCode.Unauthorized)
            val sent = call.body()
            // Only a token that the card page issued, once.
            val card = cardTokens.remove(sent.str("token").orEmpty())
                ?: return@post call.reply(buildJsonObject { put("error", "token not issued by the card page") }, HttpStatusCode.BadRequest)
            val id = nextId++
            paymentAccounts.getOrPut(user) { mutableListOf() } += JsonObject(sent - "token" - "fingerprint" + mapOf("id" to JsonPrimitive(id),
                "status" to JsonPrimitive("active"), "payment_scheme" to JsonPrimitive(card.getValue("scheme"))))
            call.reply(buildJsonObject { put("id", id) })
        }
        delete("/v2/payment_accounts/{id}") {
            val user = customer(call) ?: return@delete call.reply(buildJsonObject { put("error", "unauthorized") }, HttpStatusCode.Unauthorized)
            val removed = paymentAccounts[user]?.removeIf { it["id"].text() == call.parameters["id"] } == true
            call.reply(JsonObject(emptyMap()), if (removed) HttpStatusCode.OK else HttpStatusCode.NotFound)
        }
        post("/v2/loyalty_cards/add_trusted") {
            val user = customer(call) ?: return@post call.reply(buildJsonObject { put("error", "unauthorized") }, HttpStatusCode.Unauthorized)
            val sent = call.body()
            val number = sent.obj("account")?.obj("merchant_fields")?.str("account_id")
            val cards = loyaltyCards.getOrPut(user) { mutableListOf() }
            if (number == null || cards.any { it.str("card_number") == number }) {
                return@post call.reply(buildJsonObject { put("error", "card already added") }, HttpStatusCode.Conflict)
            }
            val id = nextId++
            // Authorised when the card number is a member number of the accounts service.
            val member = AccountsServer.customers.any { it.str("MemberNumber").equals(number, true) }
            cards += buildJsonObject {
                put("id", id); put("loyalty_plan_id", sent["loyalty_plan_id"] ?: JsonPrimitive(0)); put("card_number", number)
                put("status", if (member) status("authorised") else status("unauthorised", "No member with that number")); put("pll_links", buildJsonArray { })
            }
            call.reply(buildJsonObject { put("id", id) })
        }
    }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
