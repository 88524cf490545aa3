/*
 * Fills the venue list view model: it loads venues near a location, or the filter tags when no
 * location is given, resets the tag selection and paging, and publishes the first page. After a
 * pause it applies a tag queued in preferences.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.VenueRepository
import app.model.Location2
import app.model.Tag
import app.model.Venue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ListCollector(val loc: Location2?, val owner: VenueListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {

        val result = if (loc != null) (owner.repository as VenueRepository).loadVenuesWithin(loc) else (owner.repository as VenueRepository).loadFilterTags()
        venues = result.venues.orEmpty()
        // The first featured venue becomes the favorite id, or null when none is featured.
        preferences.favoriteVenueId = (venues as List<Venue>).firstOrNull { it.isFeatured }?.id

        excludedTags = (result.tags.orEmpty() as List<Tag>).toMutableList()
        selectedTags = ArrayList<Tag>()

        pageSize = 20
        filteredVenues = venues

        // More pages exist when there are over 20 venues; with 45 venues the first 20 show and the
        // flag is true.
        mutableState.update {
            ExploreUIState.`copy$default`(it,
                false,
                filteredVenues.take(pageSize) ,
                listOf<Tag>(),
                excludedTags,
                excludedTags,
                (owner.repository as VenueRepository).pageSize,
                venues.size > pageSize,
                filteredVenues.size,
                (owner.repository as VenueRepository).getPageSizes(),
            null, null, 3584)
        }

        // Short pause before applying a tag queued in the filter repository
        delay(500)

        preferences.selectedTag?.let {
            toggleTag(it)
            preferences.selectedTag = null
        }
}}}
