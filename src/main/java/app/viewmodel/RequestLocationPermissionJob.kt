package app.viewmodel

import app.model.OnboardingStep

suspend fun HomeViewModel.runRequestLocationPermissionJob() {
   // Only records the location permission step; no state changes.
   offerRepository.updateNotificationFlag(OnboardingStep.LOCATION_PERMISSION)
}
