/*
 * Records the first-time reward-view onboarding step through the account repository, with the
 * loyalty view model as receiver, and changes no UI state.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

class RewardViewJob(val owner: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
   (repository as AccountRepository).updateNotificationFlag(OnboardingStep.FIRST_TIME_REWARD_VIEW)
}}}
