package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OnboardingStep

/**
 * Booking confirmation share: only records the SOCIAL_SHARE onboarding step; the state is left unchanged.
 */
class ShareSocial(val owner: BookingDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    (navigator as AccountRepository).updateNotificationFlag(OnboardingStep.SOCIAL_SHARE)
}}}
