/*
 * Resolves a chosen place's location with the search view model as receiver: it raises the loading
 * flag, looks up the location by place id, and publishes the result or the lookup error with
 * loading cleared.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.PlaceLocation
import app.model.PlaceNoLocation
import app.model.Location2
import app.userdata.SessionRepository
import kotlinx.coroutines.flow.update

class ArticleSyncer(val owner: PlaceSearchViewModel, val place: PlaceNoLocation, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    mutableState.update {
        SearchUIState.`copy$default`(mutableState.value, null, null, null, 0, null, null, true, 191)
    }
    val latestLoc = searchTracker.fetchPlaceLocation(place.placeId)
    // Combine the place's name, id and distance with the looked-up location
    val loc = latestLoc.value?.let { p -> PlaceLocation(place.placeName, place.placeId, p as Location2, place.distance) }

    // Only a found location is stored as a recent place; a failed lookup leaves the recent list
    // untouched.
    if (loc != null){
        (recentPlacesStore as SessionRepository).addRecentPlace(loc)
    }

    mutableState.update {
        SearchUIState.`copy$default`(mutableState.value, null, loc, null, 0, null, latestLoc.error, false, 157)
    }
}}}
