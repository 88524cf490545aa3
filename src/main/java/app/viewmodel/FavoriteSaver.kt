/*
 * Marks the favorite onboarding step through the venue list view model's repository, cast to an
 * account repository, without touching any state.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

class FavoriteSaver(val owner: VenueListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    (venueRepository as AccountRepository).updateNotificationFlag(OnboardingStep.FAVORITE)
}}}
