/*
 * Loads venues with their tags, limited to the user's location when one is given, then writes the
 * tags and any error to the home view model's state.
 */
package app.viewmodel

import app.booking.api.VenueRepository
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
		val result: VenuesAndTagsResult = when (val location = userLocation) {
			null -> (owner.repository as VenueRepository).loadVenues()
			else -> (owner.repository as VenueRepository).loadVenuesWithin(location = location)
		}
		// The only fields taken from the result are its tags and its error.
		owner.mutableState.update {
			HomeUIState.copy(it as HomeUIState, false, null, null, false, null, null, false, null, null, false, result.tags, result.error,
				false, null, null, null, null, 258559)

		}
	}
}
