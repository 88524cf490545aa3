package app.viewmodel

import app.model.OnboardingStep

/**
 * Only records the FAVORITE onboarding step; the state is left unchanged.
 */
internal suspend fun VenueListViewModel.favoriteSaver() {
    accountRepository.updateNotificationFlag(OnboardingStep.FAVORITE)
}
