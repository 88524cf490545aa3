// Stand-in for the short-link service (POST v1/shortLinks?key=): makes a short link for the long
// link it was sent and keeps the pair in memory.
package standin

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Routing
import io.ktor.server.routing.post
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ShortLinkServer {
    val links = mutableMapOf<String, String>()

    fun routes(r: Routing) = with(r) {
        post("/v1/shortLinks") {
            val info = call.body().obj("dynamicLinkInfo")
            val link = info?.str("link")
            if (call.request.queryParameters["key"].isNullOrEmpty() || link.isNullOrEmpty()) {
                return@post call.reply(buildJsonObject {
                    put("error", buildJsonObject { put("code", 400); put("message", "A key and a link are required"); put("status", "INVALID_ARGUMENT") })
                }, HttpStatusCode.BadRequest)
            }
            val short = (info.str("domainUriPrefix") ?: "https://links.example") + "/s" + (links.size + 1)
            links[short] = link
            call.reply(buildJsonObject { put("shortLink", short); put("previewLink", "$short?d=1") })
        }
    }
}
