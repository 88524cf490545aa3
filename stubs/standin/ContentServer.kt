// Stand-in for the content service (entries by content type, assets and files): a few venues with their bar and kitchen hours,
// venue lists, booking-type categories, the tags sites carry (filters of the explore list) and the splash animation, kept in memory.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.plugins.origin
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.math.cos
import kotlin.math.sqrt

/**
 * Serves entries, assets and the splash file from memory. /entries filters entries by content type
 * and query fields, then puts the entries and assets they link into includes. /assets knows only
 * SPLASH_ASSET, whose file URL points back at this server's own port.
 */
object ContentServer {
    const val SPLASH_ASSET = "240IXEtJ13XSBhGybUTHs2"
    var splashRevision = 3
    val splashJson = """{"v":"5.7.4","fr":30,"ip":0,"op":60,"w":100,"h":100,"layers":[]}"""

    private fun link(id: String, type: String = "Entry") = buildJsonObject { put("sys", buildJsonObject { put("type", "Link"); put("linkType", type); put("id", id) }) }

    private fun entry(id: String, type: String, fields: JsonObject) = buildJsonObject {
        put("sys", buildJsonObject { put("id", id); put("type", "Entry"); put("revision", 1); put("contentType", link(type, "ContentType")) })
        put("fields", fields)
    }

    private fun site(id: String, name: String, town: String, lat: Double, lon: Double, venue: String, phone: String? = null, menus: Boolean = false, tags: List<String> = emptyList()) = entry(id, "site", buildJsonObject {
        put("siteName", "$name, $town"); put("siteNameOnly", name); put("town", town); put("addressLine1", "1 $name Street"); put("postCode", "AB1 2CD")
        put("county", town); put("location", buildJsonObject { put("lat", lat); put("lon", lon) }); put("collinsVenueId", venue); put("sg1SiteId", venue.takeLast(3))
        put("allowsBooking", true); put("openingStatus", "open"); put("bookingTypes", JsonArray(listOf(link("cat-drinks"))))
        phone?.let { put("contactPhoneNumber", it) }
        put("applicableTags", JsonArray(tags.map { link(it) }))
        if (menus) { put("foodMenu", link("menu-food")); put("interactiveMenuUrl", "www.menus.example/the-anchor") }
        put("barHours", JsonArray(week.map { link("bar-$it") }))
        if (menus) { put("servesFood", true); put("kitchenHours", JsonArray(week.map { link("kitchen-$it") })) }
    })

    private val week = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

    /** One day's hours: the day and its opening and closing times (a day without times is closed). */
    private fun hours(id: String, day: String, opening: String?, closing: String?) = entry(id, "openingHours", buildJsonObject {
        put("day", day); opening?.let { put("openingTime", it) }; closing?.let { put("closingTime", it) }
    })

    /** The bar's hours of every site, and the kitchen's of the sites that serve food (closed on Mondays). */
    private val openingHours = week.map { hours("bar-$it", it, "11:00", if (it == "Friday" || it == "Saturday") "00:00" else "23:00") } +
        week.map { if (it == "Monday") hours("kitchen-$it", it, null, null) else hours("kitchen-$it", it, "12:00", "21:00") }

    /** A tag entry: a filter of the explore list when [filterOrder] is positive, else a facility only. */
    private fun tag(id: String, name: String, filterOrder: Int?, facilityOrder: Int? = null) = entry(id, "tag", buildJsonObject {
        put("slug", name.lowercase().replace(' ', '-')); put("displayName", name); put("category", if (filterOrder != null) "filter" else "facility")
        filterOrder?.let { put("filterDisplayOrder", it) }; facilityOrder?.let { put("facilityDisplayOrder", it) }
    })

    /** The menus' PDF files. */
    val assets = listOf(buildJsonObject {
        put("sys", buildJsonObject { put("id", "pdf-food"); put("type", "Asset") })
        put("fields", buildJsonObject { put("title", "Food menu"); put("file", buildJsonObject { put("url", "https://files.example/the-anchor-food.pdf"); put("contentType", "application/pdf") }) })
    })

    val entries = mutableListOf(
        site("site-1", "The Crown", "Leeds", 53.7997, -1.5492, "venue-101", tags = listOf("tag-sport")),
        site("site-2", "The Anchor", "Bristol", 51.4545, -2.5879, "venue-102", phone = "0117 496 0000", menus = true, tags = listOf("tag-sport", "tag-dogs")),
        site("site-3", "The Pier", "Brighton", 50.8225, -0.1372, "venue-103", tags = listOf("tag-sea")),
        tag("tag-sport", "Live sport", filterOrder = 2, facilityOrder = 2), tag("tag-sea", "Sea view", filterOrder = 1), tag("tag-dogs", "Dog friendly", null, facilityOrder = 1),
        entry("defaults", "defaultSites", buildJsonObject { put("sites", JsonArray(listOf(link("site-1"), link("site-2"), link("site-3")))) }),
        entry("featured", "featuredVenues", buildJsonObject { put("sites", JsonArray(listOf(link("site-2")))) }),
        entry("cat-drinks", "bookingTypeCategory", buildJsonObject { put("name", "Drinks"); put("shortName", "drinks") }),
        entry("cat-dining", "bookingTypeCategory", buildJsonObject { put("name", "Dining"); put("shortName", "dining") }),
        entry("menu-food", "menu", buildJsonObject { put("name", "Food menu"); put("menuPdf", link("pdf-food", "Asset")) }),
        *openingHours.toTypedArray(),
    )

    private fun JsonObject.id() = obj("sys")?.str("id")
    private fun JsonObject.type() = obj("sys")?.obj("contentType")?.obj("sys")?.str("id")
    private fun JsonObject.field(name: String): JsonElement? = obj("fields")?.get(name)
    private fun JsonObject.linkIds(name: String) = (field(name) as? JsonArray).orEmpty().mapNotNull { (it as JsonObject).obj("sys")?.str("id") }

    /** Within "lat,lon,km" of the site's location (flat-earth distance is enough here). */
    private fun within(site: JsonObject, area: String): Boolean {
        val (lat, lon, km) = area.split(',').map { it.trim().toDouble() }
        val at = site.field("location") as? JsonObject ?: return false
        val dLat = (at["lat"].text()!!.toDouble() - lat) * 111.0
        val dLon = (at["lon"].text()!!.toDouble() - lon) * 111.0 * cos(Math.toRadians(lat))
        return sqrt(dLat * dLat + dLon * dLon) <= km
    }

    fun routes(r: Routing) = with(r) {
        get("/entries") {
            val q = call.request.queryParameters
            val ids = q["sys.id[in]"]?.split(',')
            // Without a content_type parameter no entry matches, whereas the real content service
            // then returns entries of every type.
            var found = entries.filter { e ->
                e.type() == q["content_type"] && (q["sys.id"] == null || e.id() == q["sys.id"]) && (ids == null || e.id() in ids) &&
                    (q["fields.collinsVenueId"] == null || e.field("collinsVenueId").text() == q["fields.collinsVenueId"]) &&
                    (q["fields.openingStatus"] == null || e.field("openingStatus").text() == q["fields.openingStatus"]) &&
                    (q["fields.location[within]"] == null || within(e, q["fields.location[within]"]!!))
            }
            val total = found.size
            // Without limit every match is returned, where the real service caps a page at 100 by
            // default; skip is never read, so the reply always states 0.
            q["limit"]?.toIntOrNull()?.let { found = found.take(it) }
            val linked = found.flatMap { e -> (e.field("sites") as? JsonArray).orEmpty().mapNotNull { (it as JsonObject).obj("sys")?.str("id") } }
                .plus(found.mapNotNull { e -> (e.field("foodMenu") as? JsonObject)?.obj("sys")?.str("id") })
                // The tags and hours of the entries found and of the sites they link.
                .let { ids -> ids + (found + entries.filter { it.id() in ids }).flatMap { it.linkIds("applicableTags") + it.linkIds("barHours") + it.linkIds("kitchenHours") } }
            val files = entries.filter { it.id() in linked }.mapNotNull { e -> (e.field("menuPdf") as? JsonObject)?.obj("sys")?.str("id") }
            call.reply(buildJsonObject {
                put("total", total); put("skip", 0); put("limit", found.size); put("items", JsonArray(found))
                put("includes", buildJsonObject { put("Entry", JsonArray(entries.filter { it.id() in linked })); put("Asset", JsonArray(assets.filter { it.id() in files })) })
            })
        }
        get("/assets/{id}") {
            if (call.parameters["id"] != SPLASH_ASSET) {
                return@get call.reply(buildJsonObject { put("sys", buildJsonObject { put("id", "NotFound"); put("type", "Error") }) }, HttpStatusCode.NotFound)
            }
            val base = "http://localhost:${call.request.origin.localPort}"
            call.reply(buildJsonObject {
                put("sys", buildJsonObject { put("id", SPLASH_ASSET); put("type", "Asset"); put("revision", splashRevision) })
                put("fields", buildJsonObject {
                    put("title", "Splash"); put("file", buildJsonObject { put("url", "$base/files/splash.json"); put("fileName", "splash.json"); put("contentType", "application/json") })
                })
            })
        }
        get("/files/splash.json") { call.respondText(splashJson, ContentType.Application.Json) }
    }
}
