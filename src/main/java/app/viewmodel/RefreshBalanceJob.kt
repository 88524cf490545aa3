/*
 * Reloads the user's loyalty data and writes it into the rewards state, running as a coroutine
 * body on the loyalty view model.
 */
package app.viewmodel

import app.model.Loyalty
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshBalanceJob(val owner: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
   // With no user, or a user without a ctcId, the job returns and leaves the state unchanged.
   val id = sessionSource.getUser()?.ctcId ?: return
   val result = repository.getLoyaltyData(id)
   // Success with a null value takes the error branch, and then the stored error may itself be
   // null.
   if (result.success == true && result.value != null)
      mutableState.update {
         RewardsUIState.copy(it as RewardsUIState, false, result.value as Loyalty, null, false, null, null, null, null, null, null, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, null, false, null, 0x7FFFFFC)
      }
   else
      mutableState.update {
         RewardsUIState.copy(it as RewardsUIState, false, null, result.error, false, null, null, null, null, null, null, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, null, false, null, 0x7FFFFFA)
      }
}}}
