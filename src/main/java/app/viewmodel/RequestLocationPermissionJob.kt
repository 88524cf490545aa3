/*
 * Records the location-permission onboarding step through the account repository, with the home
 * view model as receiver; the UI state is not touched.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

class RequestLocationPermissionJob(val owner: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
   (voucherRepository as AccountRepository).updateNotificationFlag(OnboardingStep.LOCATION_PERMISSION)
}}}
