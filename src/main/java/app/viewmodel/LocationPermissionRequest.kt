/*
 * Marks the location-permission onboarding step through the account repository, reading no session
 * data and changing no UI state.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

class LocationPermissionRequest(val owner: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    (repository as AccountRepository).updateNotificationFlag(OnboardingStep.LOCATION_PERMISSION)
}}}
