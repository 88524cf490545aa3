// Stand-in for the accounts, vouchers and reservations service (base https://service.example/):
// customers (and their preferences page), log-in codes, vouchers, campaign messages and reservations kept in memory.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64

/**
 * Holds customers, log-in codes, vouchers, dispatched campaign messages and reservations in
 * mutable in-memory lists and maps, and routes() registers the Ktor handlers that read and change
 * them. Log-in compares the SHA-256 hex of the sent password (or a code that forgot-password
 * stored by lower-cased email and printed to standard output) and answers an unsigned token that
 * `issued` maps to the customer's CtcID. Handlers for one customer's data use forOther to answer
 * 403 when the bearer token is another customer's, and they answer as normal when no known token
 * is sent. Registering a customer adds a welcome-gift voucher, and buying an offer takes its
 * points from the balance. addReservation is called by BookingServer.book after that booking is
 * added, because it reads the booking's status from BookingServer.bookings.
 */
object AccountsServer {
    /** A member number as the app reads it (a number); the customer's first member number. */
    private fun memberNumber(ctcId: Int) = (700000 + ctcId).toString()

    /** Customer records as the service answers them (ResponseData). */
    val customers = mutableListOf<JsonObject>(
        buildJsonObject {
            put("CtcID", 1000); put("Source", "MiXR App"); put("Duplicated", false); put("MD5", md5("1000sam@example.com"))
            put("PersonalDetails", buildJsonObject { put("FirstName", "Sam"); put("LastName", "Staff"); put("Email", "sam@example.com") })
            put("StaffDetails", buildJsonArray { add(buildJsonObject { put("StaffID", "E42"); put("Contract", "7391"); put("CustomField2", "Current") }) })
            // The password "secret1", stored as its SHA-256 hex.
            put("SupInfo", buildJsonArray { add(buildJsonObject { put("FieldName", "HashPassword"); put("FieldContent", "5b1d9d6a65bf51cfc5d39ab5f657c3f1ce7d285e69d61d65355dd8b9c017e26d") }) })
            put("ReferrerCode", "R1000"); put("MemberNumber", memberNumber(1000)); put("MemberNumbers", buildJsonArray { add(JsonPrimitive(memberNumber(1000))) })
            put("LoyaltyPointsBalance", 6000.0)
        },
        // A customer who joined on the web: no member number, no referral code, no points.
        buildJsonObject {
            put("CtcID", 1001); put("Source", "Web"); put("Duplicated", false); put("MD5", md5("1001jo@example.com"))
            put("PersonalDetails", buildJsonObject { put("FirstName", "Jo"); put("LastName", "Webb"); put("Email", "jo@example.com") })
            // The password "secret2".
            put("SupInfo", buildJsonArray { add(buildJsonObject { put("FieldName", "HashPassword"); put("FieldContent", sha256("secret2")) }) })
        },
    )
    /** Log-in codes handed out by forgot-password, by email. */
    val codes = mutableMapOf<String, String>()
    val dispatched = mutableListOf<JsonObject>()
    /** The offers that points buy, by OfferID: the voucher's kind (VoucherTypeName), value and cost in points. */
    val offers = mapOf(
        17 to Triple("Cash", 5.0, 5000), 25 to Triple("Cash", 7.5, 7500), 18 to Triple("Cash", 10.0, 10000), 26 to Triple("Cash", 12.5, 12500),
        19 to Triple("Cash", 15.0, 15000), 27 to Triple("Cash", 17.5, 17500), 20 to Triple("Cash", 20.0, 20000), 16 to Triple("Queue jump", 0.0, 1000),
    )
    // With its seconds always (LocalDateTime.toString() drops them when they are 0, which the app's format needs).
    private fun stamp(t: LocalDateTime) = t.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    private val today = LocalDateTime.now().withNano(0)

    private fun voucher(code: String, offerId: Int, ctcId: Int, kind: String, value: Double, days: Long, vararg more: Pair<String, JsonElement>) =
        JsonObject(mapOf("VoucherCode" to JsonPrimitive(code), "OfferID" to JsonPrimitive(offerId), "CtcID" to JsonPrimitive(ctcId),
            "VoucherTypeName" to JsonPrimitive(kind), "Title" to JsonPrimitive(kind), "Disabled" to JsonPrimitive(false), "Value" to JsonPrimitive(value),
            "StartDate" to JsonPrimitive(stamp(today.minusDays(30))), "ExpiryDate" to JsonPrimitive(stamp(today.plusDays(days)))) + more)

    /** The welcome gift (offer 30) that each member holds, to collect once their mobile number is verified. */
    private fun welcomeGift(code: String, ctcId: Int) =
        voucher(code, 30, ctcId, "Welcome gift", 5.0, 120, "Description" to JsonPrimitive("£5 to welcome you, once your mobile number is verified."),
            "MaxVoucherRedemptionOncePerNumberOfDays" to JsonPrimitive("30"))

    /** Vouchers held ("Cash" ones are offers, "Discount" the staff discount, other kinds rewards). */
    val vouchers = mutableListOf(
        voucher("CASH1", 17, 1000, "Cash", 5.0, 60, "Description" to JsonPrimitive("£5 off your bill at any of our venues.")),
        voucher("DRINK1", 40, 1000, "Free drink", 0.0, 90, "Description" to JsonPrimitive("A house drink on us at the bar.")),
        welcomeGift("GIFT30", 1000),
        voucher("STAFF0", 50, 1000, "Discount", 25.0, 20, "Title" to JsonPrimitive("Staff discount"), "Disabled" to JsonPrimitive(true)),
        voucher("STAFF1", 50, 1000, "Discount", 25.0, 365, "Title" to JsonPrimitive("Staff discount")),
    )
    val reservations = mutableListOf<JsonObject>()

    private fun byEmail(email: String?) = customers.firstOrNull { it.obj("PersonalDetails")?.str("Email").equals(email, true) }
    private fun byId(id: Int?) = customers.firstOrNull { num(it["CtcID"]) == id }
    private fun byPreferencesKey(query: Parameters) = byId(query["P1"]?.toIntOrNull())?.takeIf { it.str("MD5") == query["P2"] }
    private fun replace(old: JsonObject, new: JsonObject) { customers[customers.indexOf(old)] = new }

    /** The tokens handed out at log-in, with their customer's CtcID. */
    private val issued = mutableMapOf<String, Int>()

    /** True when the call carries a token of another customer than [ctcId]: their data is not answered. A call without one
     *  (the app registers a member, then calls for their data, without logging in) is answered for the customer asked. */
    private fun ApplicationCall.forOther(ctcId: Int?) =
        issued[request.headers["Authorization"]?.removePrefix("Bearer ")]?.let { it != ctcId } ?: false

    private suspend fun ApplicationCall.refuseOther() = reply(buildJsonObject { put("message", "The token is another customer's") }, HttpStatusCode.Forbidden)

    private fun token(ctcId: Int): JsonObject {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val now = System.currentTimeMillis() / 1000
        val head = enc.encodeToString("""{"alg":"none","typ":"JWT","kid":"standin"}""".toByteArray())
        val body = enc.encodeToString("""{"ctcid":$ctcId,"iat":$now,"exp":${now + 3600}}""".toByteArray())
        issued["$head.$body."] = ctcId
        return buildJsonObject { put("access_token", "$head.$body.") }
    }

    /** The customer's preferences key (MD5), the P2 of their preferences page. */
    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun passwordOf(customer: JsonObject) =
        (customer["SupInfo"] as? JsonArray)?.map { it as JsonObject }?.firstOrNull { it.str("FieldName") == "HashPassword" }?.str("FieldContent")

    private fun multi(found: List<JsonObject>) = buildJsonObject {
        put("ResponseStatus", found.isNotEmpty())
        put("ResponseData", if (found.isEmpty()) JsonNull else JsonArray(found))
        put("Errors", if (found.isEmpty()) buildJsonArray { add(buildJsonObject { put("ErrorCode", 404); put("ErrorDescription", "Customer not found") }) } else JsonArray(emptyList()))
    }

    private fun basic(data: JsonObject?, error: String? = null) = buildJsonObject {
        put("ResponseStatus", data != null)
        put("ResponseData", data ?: JsonNull)
        put("Errors", buildJsonArray { if (error != null) add(buildJsonObject { put("ErrorCode", 400); put("ErrorDescription", error) }) })
    }

    /** Merges a patch: SupInfo entries by name, the other objects key by key. */
    private fun merge(customer: JsonObject, patch: JsonObject): JsonObject {
        val out = customer.toMutableMap()
        patch["SupInfo"]?.let { sent ->
            val kept = (customer["SupInfo"] as? JsonArray).orEmpty().map { it as JsonObject }
            val names = (sent as JsonArray).map { (it as JsonObject).str("FieldName") }
            out["SupInfo"] = JsonArray(kept.filter { it.str("FieldName") !in names } + sent)
        }
        for ((key, target) in listOf("MarketingOptin" to "MarketingOptin", "PersonalInfo" to "PersonalDetails", "PushNotificationDetails" to "PushNotificationDetails")) {
            val sent = patch.obj(key) ?: continue
            out[target] = JsonObject((customer.obj(target) ?: JsonObject(emptyMap())) + sent.filterValues { it != JsonNull })
        }
        return JsonObject(out)
    }

    fun routes(r: Routing) = with(r) {
        post("/v1/login") {
            val sent = call.body()
            val customer = byEmail(sent.str("email"))
            val password = sent.str("password").orEmpty()
            val stored = customer?.let { passwordOf(it) }
            if (customer == null || password.isEmpty() || stored != sha256(password)) {
                call.reply(buildJsonObject { put("message", "Invalid email or password") }, HttpStatusCode.Unauthorized)
            } else call.reply(token(num(customer["CtcID"])!!))
        }
        post("/v1/login-with-code") {
            val sent = call.body()
            val customer = byEmail(sent.str("email"))
            if (customer == null || codes[sent.str("email")?.lowercase()] != sent.str("code")) {
                call.reply(buildJsonObject { put("message", "Invalid code") }, HttpStatusCode.Unauthorized)
            } else call.reply(token(num(customer["CtcID"])!!))
        }
        post("/v1/forgot-password") {
            val email = call.body().str("email")
            if (byEmail(email) == null) call.reply(buildJsonObject { put("message", "Unknown email") }, HttpStatusCode.NotFound)
            else {
                val code = (100000..999999).random().toString()
                codes[email!!.lowercase()] = code
                // The e-mail it sends: its reset link (the start command opens it with `open LINK`).
                println("accounts stand-in: e-mail to $email: https://venues.example/resetpassword?code=$code")
                call.reply(buildJsonObject { put("message", "A log-in code has been sent to $email") })
            }
        }
        post("/v1/create-employee-password") {
            val filters = call.body().obj("SearchFilters")
            // The staff member's number and employee code (Contract) must both match the staff record.
            val staff = filters?.obj("Staff")
            val customer = byEmail(filters?.str("Email"))?.takeIf { c ->
                (c["StaffDetails"] as? JsonArray).orEmpty().any { (it as JsonObject).str("StaffID") == staff?.str("StaffID") && it.str("Contract") == staff?.str("Contract") }
            }
            if (customer == null) call.reply(buildJsonObject { put("message", "Employee not found") }, HttpStatusCode.NotFound)
            else call.reply(token(num(customer["CtcID"])!!))
        }
        post("/api/Customer/FindCtcID") {
            val f = call.body().obj("SearchFilters") ?: JsonObject(emptyMap())
            val sup = f.obj("SupInfo")
            call.reply(multi(customers.filter { c ->
                (f.str("Email") == null || c.obj("PersonalDetails")?.str("Email").equals(f.str("Email"), true)) &&
                    (f["CtcID"].text() == null || num(c["CtcID"]) == num(f["CtcID"])) &&
                    (f.str("MobilePhone") == null || c.obj("PersonalDetails")?.str("MobilePhone") == f.str("MobilePhone")) &&
                    (sup == null || (c["SupInfo"] as? JsonArray).orEmpty().contains(sup))
            }))
        }
        post("/api/Customer/FindCustomerDetails") {
            val id = num(call.body().obj("SearchFilters")?.get("CtcID"))
            if (call.forOther(id)) return@post call.refuseOther()
            call.reply(multi(listOfNotNull(byId(id))))
        }
        patch("/api/Customer/Patch") {
            val sent = call.body()
            val customer = byId(num(sent["CtcID"]))
            if (call.forOther(num(sent["CtcID"]))) call.refuseOther()
            else if (customer == null) call.reply(basic(null, "Customer not found"))
            else merge(customer, sent).also { replace(customer, it); call.reply(basic(it)) }
        }
        post("/api/Customer/Post") {
            val sent = call.body()
            val details = sent.obj("PersonalInfo") ?: JsonObject(emptyMap())
            val existing = byEmail(details.str("Email"))
            if (existing != null) return@post call.reply(basic(existing.with("Duplicated" to JsonPrimitive(true))))
            val id = (customers.maxOf { num(it["CtcID"])!! }) + 1
            val customer = buildJsonObject {
                put("CtcID", id); put("Source", "MiXR App"); put("Duplicated", false); put("MD5", md5("$id${details.str("Email")}"))
                put("PersonalDetails", details)
                put("SupInfo", sent["SupInfo"] ?: JsonArray(emptyList()))
                put("MarketingOptin", sent["MarketingOptin"] ?: JsonNull)
                put("ReferredByCode", sent.obj("Referrer")?.get("ReferredByCode") ?: JsonNull)
                put("ReferrerCode", "R$id")
                // The member number asked for, or one made when the request asks the service to make it.
                val number = sent.obj("MemberNumber")?.let { it.str("MemberNumber") ?: if (it["GenerateMemberNumber"].text() == "true") memberNumber(id) else null }
                if (number != null) { put("MemberNumber", number); put("MemberNumbers", buildJsonArray { add(JsonPrimitive(number)) }) }
                put("LoyaltyPointsBalance", 0.0)
            }
            customers += customer
            vouchers += welcomeGift("GIFT$id", id)
            call.reply(basic(customer))
        }
        get("/api/Customer/GetLoyaltyDetails") {
            // The app asks by CtcID (the points balance) or by member number (the home's points card).
            val number = call.request.queryParameters["packagenumber"]
            val customer = byId(number?.toIntOrNull()) ?: customers.firstOrNull { number != null && it.str("MemberNumber") == number }
            if (customer != null && call.forOther(num(customer["CtcID"]))) return@get call.refuseOther()
            call.reply(basic(customer, if (customer == null) "Customer not found" else null))
        }
        post("/api/Voucher/Create") {
            val sent = call.body()
            val customer = byId(num(sent["CustomerID"]))
            if (call.forOther(num(sent["CustomerID"]))) return@post call.refuseOther()
            val offer = offers[num(sent["OfferID"])]
            val balance = customer?.get("LoyaltyPointsBalance").text()?.toDoubleOrNull() ?: 0.0
            val error = when {
                customer == null -> "Customer not found"
                offer == null -> "Offer not found"
                balance < offer.third -> "Not enough points"
                else -> null
            }
            if (error != null) return@post call.reply(buildJsonObject { put("Response", false); put("Error", buildJsonArray { add(JsonPrimitive(error)) }) })
            val (kind, value, points) = offer!!
            replace(customer!!, customer.with("LoyaltyPointsBalance" to JsonPrimitive(balance - points)))
            val code = "V${1000 + vouchers.size}"
            // Described as the offer is: its value off the bill, or its kind.
            val about = if (value > 0) "£%.2f off your bill at any of our venues.".format(java.util.Locale.UK, value) else "$kind at any of our venues."
            val created = voucher(code, num(sent["OfferID"])!!, num(customer["CtcID"])!!, kind, value, 30, "StartDate" to JsonPrimitive(stamp(LocalDateTime.now().withNano(0))),
                "Description" to JsonPrimitive(about))
            vouchers += created
            call.reply(buildJsonObject {
                put("VoucherCode", code); put("VoucherValue", value); put("VoucherStartDate", created["StartDate"]!!)
                put("VoucherExpiryDate", created["ExpiryDate"]!!); put("Response", true); put("Error", JsonArray(emptyList()))
            })
        }
        get("/api/Voucher/Get") {
            val voucher = vouchers.firstOrNull { it.str("VoucherCode") == call.request.queryParameters["vouchercode"] }
            if (voucher != null && call.forOther(num(voucher["CtcID"]))) return@get call.refuseOther()
            call.reply(buildJsonObject {
                put("voucher", voucher ?: JsonNull); put("response", voucher != null)
                put("errors", buildJsonArray { if (voucher == null) add(JsonPrimitive("Voucher not found")) }); put("redemptionerrors", JsonArray(emptyList()))
            })
        }
        get("/api/Voucher/GetByCustomerID") {
            val ctcId = call.request.queryParameters["customerid"]?.toIntOrNull()
            if (call.forOther(ctcId)) return@get call.refuseOther()
            call.reply(buildJsonObject {
                put("voucher", JsonArray(vouchers.filter { num(it["CtcID"]) == ctcId })); put("OfferCategories", "")
                put("response", byId(ctcId) != null)
                put("errors", buildJsonArray { if (byId(ctcId) == null) add(JsonPrimitive("Customer not found")) })
            })
        }
        post("/api/CampaignApi/DispatchCampaignElements") {
            val sent = call.body()
            val recipients = (sent["ListOfRecipients"] as? JsonArray).orEmpty()
            dispatched += sent
            // The messages it sends (the start command's user reads the welcome gift's validation code here).
            for (recipient in recipients.map { it as JsonObject }) {
                val fields = (recipient["PersonalizedFields"] as? JsonArray).orEmpty().map { it as JsonObject }
                println("accounts stand-in: SMS to ${recipient.str("ChannelFieldValue")}: " + fields.joinToString { "${it.str("FieldName")} ${it.str("FieldValue")}" })
            }
            call.reply(buildJsonObject {
                put("Response", recipients.isNotEmpty())
                put("Error", buildJsonArray { if (recipients.isEmpty()) add(JsonPrimitive("No recipients")) })
            })
        }
        // The preferences page (https://preferences.example/Preferences/MyPreferences?P1=<CtcID>&P2=<MD5>) opened in the
        // browser: its form posts DeleteMyData=true, which deletes the account.
        route("/Preferences/MyPreferences") {
            get {
                val customer = byPreferencesKey(call.request.queryParameters)
                    ?: return@get call.respondText("Preferences not found", status = HttpStatusCode.NotFound)
                call.respondText("<form method=\"post\"><p>${customer.obj("PersonalDetails")?.str("Email")}</p>" +
                    "<button name=\"DeleteMyData\" value=\"true\">Delete my account</button></form>", ContentType.Text.Html)
            }
            post {
                val customer = byPreferencesKey(call.request.queryParameters)
                    ?: return@post call.respondText("Preferences not found", status = HttpStatusCode.NotFound)
                if (call.receiveParameters()["DeleteMyData"] != "true") return@post call.respondText("Your preferences are unchanged.")
                customers.remove(customer)
                call.respondText("Your account has been deleted.")
            }
        }
        get("/api/Reservation/GetReservationsByCtcID") {
            val ctcId = call.request.queryParameters["CtcID"]?.toIntOrNull()
            if (call.forOther(ctcId)) return@get call.refuseOther()
            call.reply(JsonArray(reservations.filter { num(it["CtcID"]) == ctcId }))
        }
    }

    /** Records a booking made at the booking service for the customer with that email. */
    fun addReservation(email: String?, bookingId: String, type: JsonElement?) {
        val customer = byEmail(email) ?: return
        reservations += buildJsonObject {
            put("ReservationRef", bookingId); put("CtcID", num(customer["CtcID"])); put("BookingStatusID", if (BookingServer.bookings.lastOrNull { it.str("_id") == bookingId }?.str("status") == "enquiry") 5 else 1); put("BookingType", type ?: JsonNull)
        }
    }
}
