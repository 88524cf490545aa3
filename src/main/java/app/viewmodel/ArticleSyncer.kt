package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.PlaceLocation
import app.model.PlaceNoLocation
import kotlinx.coroutines.flow.update

class ArticleSyncer(val owner: PlaceSearchViewModel, val place: PlaceNoLocation, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    _mutableState.update {
        _mutableState.value.copy(isLoading = true)
    }
    val latestLoc = searchTracker.lookupLocation(place.placeId)
    // Combine the place's name, id and distance with the looked-up location
    val loc = latestLoc.value?.let { p -> PlaceLocation(place.placeName, place.placeId, p, place.distance) }

    // A place whose lookup gave no location is not added to recents.
    if (loc != null){
        sessionStore.addRecentPlace(loc)
    }

    _mutableState.update {
        // The lookup's error is copied as is, and a failed lookup leaves placeSelected null.
        _mutableState.value.copy(isLoading = false, error = latestLoc.error, placeSelected = loc)
    }
}}}
