/*
 * Loads venue lists and single venues from the remote content API. Each query object runs on
 * Dispatchers.IO, and every venue gets a favorite flag and a formatted distance. Most loaders
 * return a result object that holds either the data or an error built from the caught exception.
 * loadVenues and loadVenuesWithin first fetch the featured venue IDs, which are kept in memory
 * once fetched. They then load venues from the default sites or a location search and move the
 * first featured venue to the top with prioritizeTags. Tag lists are deduplicated by id and keep
 * only positive filterDisplayOrder values.
 */
package app.booking.api

import app.contentful.dtos.LocationDto
import app.util.logd
import app.model.BasicResult
import app.model.ListResult
import app.model.Location2
import app.model.SGErrors
import app.model.Tag
import app.model.Venue
import app.model.VenuesAndTagsResult
import app.remote.ApiClient
import app.remote.FetchDefaultSites
import app.remote.FetchFeaturedVenues
import app.remote.FetchSitesByIds
import app.remote.SiteFieldsQuery
import app.remote.SiteLookup
import app.userdata.AppSettings
import app.util.AppUtils.formatDistance
import app.util.toErrorResult
import app.util2.buildOpenPromotions
import app.util2.buildVenueContent
import app.util2.buildVenueDetails
import app.util2.collectOpenItems
import app.contentful.dtos.EntryLinkDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class VenueRepository(
    private val api: ApiClient,
    val favorites: AppSettings
) : RemoteService {

    var cachedTags: Pair<List<Venue>, List<Tag>>? = null
    /**
     * Null means the featured IDs have not been fetched yet. Once set, even to an empty list,
     * loadFeaturedTagNames returns it without a network call for the life of this instance.
     */
    private var featuredVenues: List<String>? = null
    /**
     * The pair most recently built by searchVenues, replaced on every call, including calls that
     * return no items.
     */
    private var searchResult: Pair<List<Venue>, List<Tag>>? = null

    /**
     * loadVenuesWithin passes this value, converted to Double, as the search radius, so the
     * default of 5 searches with radius 5.0.
     */
    @JvmField var pageSize = 5
    fun getPageSizes(): List<Int> = listOf(
        1, 2, 3, 4, 5, 10, 20, 30, 40, 50
    )

    suspend fun loadVenues(): VenuesAndTagsResult =
        try {
            // The featured IDs and the default sites are loaded one after the other, not
            // concurrently, because nothing here is started with async.
            coroutineScope {
                val featuredIds = loadFeaturedTagNames()
                val result = loadFilterTags()
                // If loadFilterTags caught an error or got no items, venues may be unset, so
                // orEmpty hands prioritizeTags an empty list. The result keeps any error already
                // set by loadFilterTags.
                result.venues = prioritizeTags((result.venues as List<Venue>?).orEmpty(), featuredIds)
                result
            }
        } catch (e: Exception) {
            VenuesAndTagsResult().apply { error = e.toErrorResult() }
        }

    suspend fun loadVenuesWithin(
        location: Location2
    ): VenuesAndTagsResult =
        try {
            coroutineScope {
                val featuredIds = loadFeaturedTagNames()
                // searchVenues does not catch its own exceptions, so a failed search reaches the
                // catch below and yields a result that has only its error set.
                val (venues, tags) = searchVenues(location, pageSize.toDouble())
                VenuesAndTagsResult().apply {
                    this.venues = prioritizeTags(venues, featuredIds)
                    this.tags = tags
                }
            }
        } catch (e: Exception) {
            VenuesAndTagsResult().apply { error = e.toErrorResult() }
        }

    suspend fun loadNearbyVenues(
        location: Location2?
    ): ListResult {
        val result = ListResult()
        return try {
            // Step 1: Get favorited venue IDs
            val favs = favorites.getFavVenues()
            // These favorite IDs are sent to the server as the filter, so only favorited entries
            // come back.
            val favIds = favs.venues.map { it.venueId }

            // Step 2: Fetch only those venue entries
            val resp = withContext(Dispatchers.IO) {
                FetchSitesByIds(api, favIds).invoke(this)
            }
            val items = resp.items.orEmpty()
            // An empty response is reported as SGErrors.UNKNOWN, not as a successful empty list.
            if (items.isEmpty()) {
                result.error = SGErrors.UNKNOWN
                return result
            }

            // Step 3: Build the venues of the entries
            val venueMap = items.mapNotNull { item ->
                val venueId = item.sys?.id ?: return@mapNotNull null
                // Entries whose content builds no venue (first is null) are dropped by mapNotNull.
                val content = buildVenueContent(venueId, item.fields, resp.includes)
                content.first?.apply {
                    // The distance stays null when the caller has no location or the entry has no
                    // location field.
                    distance = formatDistance(item.fields?.location, location)
                    isFavorite = favorites.isFavVenue(item.sys?.id)
                }
            }

            // Step 4: Pair each venue with its saved time and sort by it
            val sortedVenues = venueMap.map { venue ->
                val savedTime = favs.venues.first { it.venueId == venue.id }
                Pair(venue, savedTime.timestamp)
            }
                .sortedByDescending { it.second }
                .map { it.first }  // extract ordered list

            result.list = sortedVenues
            result.success = true
            return result
        } catch (e: Exception) {
            result.error = e.toErrorResult()
            result
        }
    }

    suspend fun loadRankedVenues(
        location: Location2?
    ): ListResult {
        val result = ListResult()
        try {
            val egfResponse = withContext(Dispatchers.IO) {
                // This issues the same featured query as loadFeaturedTagNames but does not use or
                // update its cache.
                FetchFeaturedVenues(api).invoke(this)
            }

            val items = egfResponse.items.orEmpty()
            if (items.isEmpty()) {
                result.error = SGErrors.UNKNOWN
                return result
            }

            val venues = mutableListOf<Venue>()

            // Collect the venues of every entry
            items.sortedByDescending { it.sys?.createdAt }.forEach { item ->
                val content = collectOpenItems(
                    item,
                    egfResponse.includes
                )
                // map is used only for its side effects. Venues are appended in entry order, then
                // in the order collectOpenItems returns them.
                content.map { venue ->
                    venue.isFavorite = favorites.isFavVenue(venue.id)
                    val venueLocation = venue.location
                    // This calls the Location2 overload directly, so both locations must be
                    // present; otherwise the distance is null.
                    venue.distance = if (location == null || venueLocation == null) null else formatDistance(location, venueLocation)
                    venues.add(venue)
                }
            }

            result.list = venues
            result.success  = true
        } catch(e: Exception) {
            result.error = e.toErrorResult()
        }
        return result
    }

    /**
     * Step 1: Get + cache featured venue IDs.
     */
    suspend fun loadFeaturedTagNames(): List<String> {
        try {
            if (featuredVenues != null) {
                logd { "Venues: Featured Venues cached" }
                return featuredVenues!!
            }
            logd { "Venues: Get Featured Venues" }

            val egfResponse = withContext(Dispatchers.IO) {
                FetchFeaturedVenues(api).invoke(this)
            }

            val items = egfResponse.items.orEmpty()
            if (items.isEmpty()) {
                // An empty response is cached too, so later calls do not refetch.
                featuredVenues = emptyList()
                return emptyList()
            }

            // Site link IDs are flattened in entry order. For example, entries linking [a,b] and
            // [c] give [a,b,c], and entries without sites are skipped.
            return items
                .mapNotNull { item ->
                    (item.fields?.sites as List<EntryLinkDto>?)?.mapNotNull { it.sys?.id }
                }
                .flatten()
                .also { featuredVenues = it }
        } catch (e: Exception) {
            // On failure nothing is cached, so the next call tries the network again.
            return emptyList()
        }
    }

    /**
     * Moves the first venue found in the featured ID order to the top of the
     * list and marks it as featured. The order of the other venues is kept.
     */
    fun prioritizeTags(venues: List<Venue>, featuredIds: List<String>): MutableList<Venue> {
        // Featured venues in the order of the featured IDs
        val ordered = mutableListOf<Venue>()

        // Working copy of all venues
        val remaining = venues.toMutableList()

        // Collect featured venues in the order of featuredIds
        featuredIds.forEach  { f ->
            val tagged = remaining.find { it.id == f }
            tagged?.let {
                ordered.add(it)
            }
        }

        // Every featured match is collected, but only ordered[0] is used. For example, venues
        // [x,y,z] with featuredIds [z,y] give [z (featured), x, y].
        if (ordered.isNotEmpty()) {
            // REMOVE

            // Remove the featured Venue
            val featured = remaining.first {
                // The Venue object passed in is changed in place, because isFeatured is set on the
                // same instance the caller holds.
                it.id == ordered[0].id
            }
            remaining.remove(featured)

            // Ensure its marked as "featured"
            featured.isFeatured = true

            // INSERT
            remaining.add(0,featured)
        }

        // The list returned is a new one, and the caller's list is not reordered.
        return remaining
    }

    /**
     * Step 2: Search venues around a location within a radius and collect
     * their tags. Only tags with a positive "filterDisplayOrder" are kept,
     * ordered for the filtering UI.
     */
    suspend fun searchVenues(
        location: Location2?,
        radius: Double
    ) : Pair<List<Venue>, List<Tag>> {
        logd { "Venues: Get Search Venues" }
        val egfResponse = withContext(Dispatchers.IO) {
            // The query receives "latitude,longitude,radius" as one comma-joined string.
            SiteFieldsQuery(api, "${location?.latitude},${location?.longitude},$radius").invoke(this)
        }

        val items = egfResponse.items.orEmpty()
        if (items.isEmpty()) {
            searchResult = Pair(
                emptyList(),
                emptyList()
            )
            return searchResult!!
        }

        val allVenues = mutableListOf<Venue>()
        val allTags = mutableListOf<Tag>()

        items.forEach { item ->

            val content = item.sys?.id?.let {
                buildVenueContent(
                    it,
                    item.fields,
                    egfResponse.includes,
                )
            }
            content?.first?.let {
                it.distance = formatDistance(item.fields?.location, location)
                // This parses the same formatted distance into a Double, which is used as the sort
                // key below. It is null when the distance is null.
                it.distanceToSearchedLocation = formatDistance(item.fields?.location, location)?.toDouble()
                it.isFavorite = favorites.isFavVenue(item.sys?.id)
                allVenues.add(it)
            }

            // Tags are deduplicated by id, so the first occurrence of a tag is kept and later
            // duplicates from other venues are dropped.
            val existingIds = allTags.map { it.id }.toSet()
            // An item with no sys id builds no content, so it adds neither a venue nor tags.
            allTags.addAll(content?.second.orEmpty().filterNot { it.id in existingIds })
        }

        // Sort venues
        if (allVenues.size > 1)
            // Nearest to the searched location first; sortBy is stable, and venues with no distance sort first.
            allVenues.sortBy({ it.distanceToSearchedLocation })

        // Filter + sort tags for filtering UI
        val orderedTags = allTags
            .filter { (it.filterDisplayOrder ?: 0) > 0 }
            .sortedBy { it.filterDisplayOrder }
            .toMutableList()

        // The filter keeps only positive orders. For example, orders [3, null, 1, 0] keep 3 and 1,
        // sorted as [1, 3].
        logd { "FilterTags: (${orderedTags.size}): ${orderedTags.map { " [${it.displayName},${it.filterDisplayOrder}] " }}" }

        searchResult = Pair(allVenues, orderedTags)
        return searchResult!!
    }

    /**
     * Converts the entry's lat/lon into a Location2 and delegates to AppUtils.formatDistance. It
     * returns null if either location or either coordinate is missing.
     */
    private fun formatDistance(distance: LocationDto?, location: Location2?): String? {
        if (location != null && distance != null) {
            val fieldLong = distance.lon?.toDouble()
            val fieldLat = distance.lat?.toDouble()
            val d =
               if (fieldLong != null && fieldLat != null)
                   Location2(fieldLat, fieldLong)
               else null
            // This call resolves to the imported AppUtils.formatDistance, because both arguments
            // are Location2, not LocationDto.
            return if (d == null ) null else formatDistance(location, d)
        }
        return null
    }

    /**
     * Step 3: Load the default sites with their venues and tags. Only tags
     * with a positive "filterDisplayOrder" are kept, ordered for the
     * filtering UI.
     */
    suspend fun loadFilterTags() : VenuesAndTagsResult {
        val result = VenuesAndTagsResult()
        try {
            val egfResponse = withContext(Dispatchers.IO) {
                FetchDefaultSites(api).invoke(this)
            }

            val items = egfResponse.items.orEmpty()
            if (items.isEmpty())
                // With no items, the result has no venues, no tags and no error, and loadVenues
                // turns the missing venues into an empty list.
                return result

            val defaultVenues = mutableListOf<Venue>()
            val defaultTags = mutableListOf<Tag>()

            items.forEach { item ->
                val content = buildOpenPromotions(
                    item,
                    egfResponse.includes,
                )
                // map is used only for side effects. The tag merge runs once per venue, but
                // deduplication means content.second is added only once, and an entry with no
                // venues contributes no tags.
                content.first.map { venue ->
                    venue.isFavorite = favorites.isFavVenue(venue.id)
                    defaultVenues.add(venue)
                    val tagNames = defaultTags.map { it.id }.toSet()
                    defaultTags.addAll(content.second.filterNot { it.id in tagNames })
                }
            }

            // Sort tags for filtering UI
            val orderedTags = defaultTags
                .filter { (it.filterDisplayOrder?: 0) > 0 }
                .sortedBy { it.filterDisplayOrder }
                .toMutableList()

            logd { "FilterTags: (${orderedTags.size}): ${orderedTags.map { " [${it.displayName},${it.filterDisplayOrder}] " }}" }

            result.venues = defaultVenues
            result.tags = orderedTags
        } catch (e: Exception) {
            result.error = e.toErrorResult()
        }

        return result
    }

    /**
     * Loads a single venue by its site ID. The result is marked successful
     * even when no venue was found.
     */
    suspend fun loadVenueDetails(siteId: String, location: Location2?): BasicResult {
        val result = BasicResult()
        try {
            val resp = withContext(Dispatchers.IO) {
                SiteLookup(api, siteId).invoke(this)
            }
            val items = resp.items.orEmpty()
            if (items.isNotEmpty()) {
                // Only the first matching item is used, and any further items are ignored.
                var item = items[0]
                val v =  buildVenueDetails(item, resp.includes)
                v.distance = formatDistance(item.fields?.location, location)
                result.value = v
            }
            // Success is set even when no item was found, in which case value stays unset.
            result.success = true
        } catch (e: Exception) {
            result.error = e.toErrorResult()
        }
        return result
    }
}
