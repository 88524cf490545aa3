package app.viewmodel

import app.model.OnboardingStep

class FavoriteAction(
	private val owner: VenueViewModel
) {
	suspend operator fun invoke() {
		// Only calls fetchStep with FAVORITE; view state is not changed here.
		owner.userSession.fetchStep(OnboardingStep.FAVORITE)
	}
}
