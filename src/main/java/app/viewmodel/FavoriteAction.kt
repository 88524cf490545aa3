package app.viewmodel

import app.booking.api.AccountRepository
import app.model.OnboardingStep

class FavoriteAction(
	private val owner: VenueViewModel
) {
	suspend operator fun invoke() {
		// Only records the FAVORITE step; view state is not changed here.
		(owner.userSession as AccountRepository).updateNotificationFlag(OnboardingStep.FAVORITE)
	}
}
