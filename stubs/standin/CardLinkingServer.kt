// Stand-in for the card-linking service (base https://api.gb.bink.com/): access tokens, the
// wallet, payment accounts and trusted loyalty cards per customer, kept in memory.
package standin

import io.ktor.http.HttpStatusCode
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

object CardLinkingServer {
    private val tokens = mutableMapOf<String, String>()
    /** Payment accounts and loyalty cards by customer. */
    val paymentAccounts = mutableMapOf<String, MutableList<JsonObject>>()
    val loyaltyCards = mutableMapOf<String, MutableList<JsonObject>>()
    private var nextId = 1

    private fun customer(call: ApplicationCall) = tokens[call.request.headers["Authorization"]?.removePrefix("Bearer ")]

    private fun status(state: String) = buildJsonObject { put("state", state); put("slug", state); put("description", state) }

    /** Each loyalty card is linked to every payment account of the customer. */
    private fun links(user: String) = JsonArray(paymentAccounts[user].orEmpty().map { account ->
        buildJsonObject { put("payment_account_id", account["id"]!!); put("payment_scheme", "visa"); put("status", status("active")) }
    })

    fun routes(r: Routing) = with(r) {
        post("/v2/token") {
            val sent = call.body()
            val user = sent.str("username")
            if (sent.str("grant_type") != "client_credentials" || user.isNullOrEmpty()) {
                return@post call.reply(buildJsonObject { put("error", "invalid_grant") }, HttpStatusCode.BadRequest)
            }
            val token = "tok-$user-${nextId++}"
            tokens[token] = user
            call.reply(buildJsonObject { put("access_token", token); put("token_type", "Bearer"); put("expires_in", 3600); put("scope", sent["scope"] ?: JsonArray(emptyList())) })
        }
        get("/v2/wallet") {
            val user = customer(call) ?: return@get call.reply(buildJsonObject { put("error", "unauthorized") }, HttpStatusCode.Unauthorized)
            call.reply(buildJsonObject {
                put("joins", JsonArray(emptyList()))
                put("loyalty_cards", JsonArray(loyaltyCards[user].orEmpty().map { it.with("pll_links" to links(user)) }))
                put("payment_accounts", JsonArray(paymentAccounts[user].orEmpty()))
            })
        }
        post("/v2/payment_accounts") {
            val user = customer(call) ?: return@post call.reply(buildJsonObject { put("error", "unauthorized") }, HttpStatusCode.Unauthorized)
            val sent = call.body()
            if (sent.str("token").isNullOrEmpty()) return@post call.reply(buildJsonObject { put("error", "token required") }, HttpStatusCode.BadRequest)
            val id = nextId++
            paymentAccounts.getOrPut(user) { mutableListOf() } += JsonObject(sent - "token" - "fingerprint" + mapOf("id" to JsonPrimitive(id), "status" to JsonPrimitive("active")))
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
            cards += buildJsonObject {
                put("id", id); put("loyalty_plan_id", sent["loyalty_plan_id"] ?: JsonPrimitive(0)); put("card_number", number)
                put("status", status("authorised")); put("pll_links", buildJsonArray { })
            }
            call.reply(buildJsonObject { put("id", id) })
        }
    }
}
