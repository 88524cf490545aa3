package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

/**
 * My plans booking share: only records the SOCIAL_SHARE onboarding step; the state is left unchanged.
 */
class SessionCoroutine(val owner: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    (navigationHandler as AccountRepository).updateNotificationFlag(OnboardingStep.SOCIAL_SHARE)
}}}
