package app.viewmodel

import app.booking.api.AccountRepository
import app.model.OnboardingStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteAction(
	private val owner: VenueViewModel,
	completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Only records the FAVORITE step; view state is not changed here.
		(owner.userSession as AccountRepository).updateNotificationFlag(OnboardingStep.FAVORITE)
	}
}
