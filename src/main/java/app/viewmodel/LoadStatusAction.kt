package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.Location2
import app.model.VenuesAndTagsResult
import kotlinx.coroutines.flow.update

class LoadStatusAction(
	private val userLocation: Location2?,
	private val owner: HomeViewModel
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Without a location all venues load; otherwise only venues near it.
		val result: VenuesAndTagsResult = when (val location = userLocation) {
			null -> owner.venueRepository.loadVenues()
			else -> owner.venueRepository.loadNearbyVenues(location = location)
		}
		owner.mutableState.update {
			it.copy(
				isLoading = false,
				error = result.error,
				tags = result.tags,
			)

		}
	}
}
