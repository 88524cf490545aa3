package app.viewmodel

import app.model.OnboardingStep

/**
 * Only flags the first reward view as seen; no state changes.
 */
suspend fun LoyaltyViewModel.runRewardViewJob() {
   repository.updateNotificationFlag(OnboardingStep.FIRST_TIME_REWARD_VIEW)
}
