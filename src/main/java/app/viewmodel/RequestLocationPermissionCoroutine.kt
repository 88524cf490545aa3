package app.viewmodel

import app.model.OnboardingStep

internal class RequestLocationPermissionCoroutine(private val viewModel: PlaceSearchViewModel) {
  suspend fun invoke() {
    // Records the LOCATION_PERMISSION onboarding step through the venue repository.
    this.viewModel.venueRepository.updateNotificationFlag(OnboardingStep.LOCATION_PERMISSION)
  }
}
