package app.viewmodel

import app.model.OnboardingStep

internal suspend fun LoyaltyViewModel.LocationPermissionRequest() {
    repository.updateNotificationFlag(OnboardingStep.LOCATION_PERMISSION)
}
