/*
 * Sends a verification code for one card to the user's email, or an empty string when there is no
 * user, then rewrites the card list in state by the outcome.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.SimpleCard
import kotlinx.coroutines.flow.update

class MarkItemsAction(
	private val owner: CardLinker,
	private val update: SimpleCard
, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val user = owner.userProvider.getUser()
		val operationResult = owner.cardRepository.sendVerificationCode(update.id, user?.email.orEmpty())
		val successful = operationResult.success == true
		owner.state.update { current ->
			val updated = current.cards.let { cards ->
				if (successful) {
					cards.filter { (it as SimpleCard).id != update.id }
				} else {
					cards.map { if ((it as SimpleCard).id == update.id) SimpleCard.copy(it, false) else it }
				}
			}
			MyCardsUIState.copy(current, false, updated, null, null, operationResult.success, operationResult.error, null, null, null, 973)
		}
	}
}
