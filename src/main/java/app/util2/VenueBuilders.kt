@file:JvmName("VenueBuilders")

package app.util2

import app.contentful.dtos.AssetsDto
import app.contentful.dtos.EntryDto
import app.contentful.dtos.EntryLinkDto
import app.contentful.dtos.FieldsDto
import app.contentful.dtos.IncludesDto
import app.contentful.dtos.ItemDto
import app.model.Facility
import app.model.Location2
import app.model.Menu
import app.model.OpeningHours
import app.model.Tag
import app.model.Venue
import app.util.AppUtils
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The venue of one site entry and the tags it links, resolved from the response's includes. */
fun buildVenueContent(venueId: String, fields: FieldsDto?, includes: IncludesDto?): Pair<Venue?, List<Tag>> {
    if (fields == null) return Pair(null, emptyList())
    val tags = fields.applicableTags.orEmpty().mapNotNull { entry(it as EntryLinkDto?, includes) }.map { tag ->
        val f = tag.fields
        Tag(tag.sys?.id, f?.slug, f?.displayName, f?.facilityDisplayOrder, f?.filterDisplayOrder, f?.category, asset(f?.image, includes)?.fields?.file?.url?.let { AppUtils.ensureHttps(it) }, false)
    }
    val images = imageLinks(fields).mapNotNull { asset(it, includes)?.fields?.file?.url }.map { AppUtils.ensureHttps(it) }
    val lat = fields.location?.lat
    val lon = fields.location?.lon
    val venue = Venue(
        venueId, images, false, fields.siteNameOnly, null, null, fields.town, fields.siteCaption, menu(fields.foodMenu, includes), fields.interactiveMenuUrl, menu(fields.drinksMenu, includes),
        facilities(tags), hours(fields.barHours, includes), hours(fields.kitchenHours, includes), fields.addressLine1, fields.postCode, fields.county, fields.country,
        if (lat != null && lon != null) Location2(lat, lon) else null,
        fields.contactPhoneNumber, fields.contactEmailAddress, fields.instagramUrl, fields.facebookUrl, fields.sg1SiteId,
        tags.map { it.displayName }, tags.map { it.id }, false, null, null, emptyList<Any>(), fields.servesFood, null,
        fields.allowsBooking, fields.collinsVenueId, emptyList<Any>(), null,
    )
    return Pair(venue, tags)
}

/** The venue of a site item (an item without fields throws). */
fun buildVenueDetails(item: ItemDto, includes: IncludesDto?): Venue =
    buildVenueContent(item.sys?.id ?: "", item.fields, includes).first!!

/** The venues of the sites a list entry links with their tags, each tag once (sites share tags; Tag equals by id). */
fun buildOpenPromotions(item: ItemDto, includes: IncludesDto?): Pair<List<Venue>, List<Tag>> {
    val content = linkedVenues(item.fields?.sites, includes)
    return Pair(content.mapNotNull { it.first }, content.flatMap { it.second }.distinct())
}

/** The venues of the sites a featured entry links (its sites). */
fun collectOpenItems(item: ItemDto, includes: IncludesDto?): List<Venue> =
    linkedVenues(item.fields?.sites, includes).mapNotNull { it.first }

private fun linkedVenues(links: List<*>?, includes: IncludesDto?): List<Pair<Venue?, List<Tag>>> =
    links.orEmpty().mapNotNull { entry(it as EntryLinkDto?, includes) }.map { buildVenueContent(it.sys?.id ?: "", it.fields, includes) }

/** The site's tags that are facilities, in their facility order: each tag's name and icon. */
private fun facilities(tags: List<Tag>): List<Facility> =
    tags.filter { it.facilityDisplayOrder != null }.sortedBy { it.facilityDisplayOrder }.map { Facility(it.displayName, it.iconUrl) }

/** The hours entries a site links (bar or kitchen), each day's opening to closing time; a day without times is closed; today's is marked. */
private fun hours(links: List<*>?, includes: IncludesDto?): List<OpeningHours> {
    val today = LocalDate.now().dayOfWeek.getDisplayName(TextStyle.FULL, Locale.UK)
    return links.orEmpty().mapNotNull { entry(it as EntryLinkDto?, includes)?.fields }.map { day ->
        val closed = day.openingTime == null || day.closingTime == null
        OpeningHours(day.day.orEmpty(), if (closed) "" else "${day.openingTime} - ${day.closingTime}", closed, day.day.equals(today, ignoreCase = true))
    }
}

/** The menu a site links: the menu entry's name and its PDF file. */
private fun menu(link: EntryLinkDto?, includes: IncludesDto?): Menu? =
    entry(link, includes)?.fields?.let { menu -> Menu(menu.name, asset(menu.menuPdf, includes)?.fields?.file?.url?.let { AppUtils.ensureHttps(it) }) }

private fun entry(link: EntryLinkDto?, includes: IncludesDto?): EntryDto? {
    val id = link?.sys?.id ?: return null
    return includes?.entries.orEmpty().filterIsInstance<EntryDto>().firstOrNull { it.sys?.id == id }
}

private fun imageLinks(fields: FieldsDto) =
    listOf(fields.mainImage, fields.indoorImage, fields.outdoorImage, fields.barImage, fields.alternateSpaceImage, fields.supplementalImage)

private fun asset(link: EntryLinkDto?, includes: IncludesDto?): AssetsDto? {
    val id = link?.sys?.id ?: return null
    return includes?.assets.orEmpty().filterIsInstance<AssetsDto>().firstOrNull { it.sys?.id == id }
}
