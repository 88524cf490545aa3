package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.Location2
import kotlinx.coroutines.flow.update

/**
 * With a location, loads venues near it; otherwise loads filter tags. Selected tags and paging are
 * reset.
 */
class ListCollector(val loc: Location2?, val owner: VenueListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {

        val tmp = if (loc != null) venueRepository.loadVenuesNear(loc) else venueRepository.loadFilterTags()
        allVenues = tmp.venues
        filterRepository.selectedVenueId = allVenues.firstOrNull { it.isDefault }?.id

        availableTags = tmp.tags.toMutableList()
        selectedTags = ArrayList()

        pageSize = 20
        venues = allVenues

        _mutableState.update {
            _mutableState.value.copy(
                isLoading = false,
                venues = venues.take(pageSize) ,
                tagsApplied = listOf(),
                tagsAvailable = availableTags,
                allTags = availableTags,
                count = venueRepository.count,
                hasMore = allVenues.size > pageSize,
                totalCount = venues.size,
                recentVenues = venueRepository.recentVenues()
            )
        }

        // Short pause before applying a tag queued in the filter repository
        ComposeUtils.waitMillis(500)

        // The queued tag is applied at most once, then cleared.
        filterRepository.refreshTag?.let {
            toggleTag(it)
            filterRepository.refreshTag = null
        }
}}}
