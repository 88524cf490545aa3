package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class UnreadCountAction(
	private val owner: HomeViewModel
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val user = owner.userSession.getUser() ?: return
		// A null member number ends the call; otherwise it must parse as an Int.
		val userId = user.memberNumber?.toInt() ?: return
		val result = owner.repository.activate(userId)
		val success = result.success == true && result.value != null
		owner.mutableState.update { current ->
			if (success) {
				current.copy(isLoadingCards = false, cards = result.value)
			} else {
				current.copy(isLoadingCards = false, errorLinking = result.error)
			}
		}
	}
}
