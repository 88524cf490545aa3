/*
 * Records the location permission onboarding step by calling updateNotificationFlag on the view
 * model's venue repository, cast to AccountRepository.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

internal class RequestLocationPermissionCoroutine(private val viewModel: PlaceSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    (this.viewModel.venueRepository as AccountRepository).updateNotificationFlag(OnboardingStep.LOCATION_PERMISSION)
  }
}
