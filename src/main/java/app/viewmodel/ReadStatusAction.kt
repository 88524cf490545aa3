package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ReadStatusAction(
	private val owner: HomeViewModel
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val user = owner.userSession.getUser() ?: return
		// With no user or member number this returns early, leaving isLoadingLoyaltyData
		// unchanged.
		val userId = user.memberNumber?.toInt() ?: return
		val result = owner.repository.loadOffers(userId)
		owner.mutableState.update { current ->
			current.copy(
				isLoadingLoyaltyData = false,
				loyaltyDataError = result.error,
				employeeDiscount = result.employeeDiscount,
				favouritesVenues = result.offers
			)
		}
	}
}
