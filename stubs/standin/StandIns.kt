// Stand-in servers for the hosts the app calls (the real services are not reachable here).
// This file: the shared helper that starts each on a free localhost port and points the app's
// base-URL settings (system properties mixr.url.*) at it.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.Json

object StandIns {
    /** Starts every stand-in once and points mixr.url.* at them; returns the base URLs by setting name. */
    @Synchronized
    fun startAll(): Map<String, String> {
        if (started.isEmpty()) {
            started["mixr.url.service"] = start { AccountsServer.routes(this) }
            started["mixr.url.booking"] = start { BookingServer.routes(this) }
            started["mixr.url.bink"] = start { CardLinkingServer.routes(this) }
            started["mixr.url.reputation"] = start { ReviewsServer.routes(this) }
            started["mixr.url.content"] = start { ContentServer.routes(this) }
            started["mixr.url.places"] = start { PlacesServer.routes(this) }
            started["mixr.url.shortlinks"] = start { ShortLinkServer.routes(this) }
        }
        // Set on every call: a test in another Robolectric sandbox may have pointed them at its own servers.
        started.forEach { (setting, url) -> System.setProperty(setting, url) }
        return started
    }

    private val started = linkedMapOf<String, String>()

    /** Runs the stand-ins alone and prints each setting with its URL (stop with Ctrl-C). */
    @JvmStatic
    fun main(args: Array<String>) {
        startAll().forEach { (setting, url) -> println("-D$setting=$url") }
        Thread.currentThread().join()
    }

    /** Starts one server on localhost and returns its base URL, e.g. http://localhost:41234/. */
    fun start(routes: Routing.() -> Unit): String {
        val server = embeddedServer(CIO, port = 0, host = "localhost") { routing(routes) }.start(wait = false)
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        return "http://localhost:$port/"
    }
}

internal suspend fun ApplicationCall.body(): JsonObject =
    receiveText().let { if (it.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(it).jsonObject }

internal suspend fun ApplicationCall.reply(value: JsonElement, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(value.toString(), ContentType.Application.Json, status)

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString || it.toString() != "null" }?.content

internal fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

internal fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it.toString() != "null" }?.content

internal fun num(element: JsonElement?): Int? = (element as? JsonPrimitive)?.content?.toDoubleOrNull()?.toInt()

internal fun JsonObject.with(vararg pairs: Pair<String, JsonElement>) = JsonObject(this + pairs)
