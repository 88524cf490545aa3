/*
 * Loads the signed-in member's loyalty data into the home view model's state. It does nothing when
 * there is no user or no member number.
 */
package app.viewmodel

import app.model.Loyalty
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class UnreadCountAction(
	private val owner: HomeViewModel
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val user = owner.userSession.getUser() ?: return
		val userId = user.memberNumber?.toInt() ?: return
		val result = owner.voucherRepository.getLoyaltyData(userId)
		// Success needs both a true flag and a non-null value. A true flag with a null value still
		// takes the error branch.
		val success = result.success == true && result.value != null
		owner.mutableState.update { current ->
			if (success) {
				HomeUIState.copy(current as HomeUIState, false, null, null, false, result.value as Loyalty, null, false, null, null, false, null, null, false, null, null, null, null, 262119)
			} else {
				HomeUIState.copy(current as HomeUIState, false, null, null, false, null, result.error, false, null, null, false, null, null, false, null, null, null, null, 262103)
			}
		}
	}
}
