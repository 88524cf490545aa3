/*
 * Builds a referral message for the home screen from the user's referrer code and a link
 * registered for that code.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.util.AppUtils
import kotlinx.coroutines.flow.update

class SyncCurrencyJob(val owner: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
   val user = userSession.getUser() ?: return
   // Without a user or a referrer code the job returns and the state is left as it was.
   val code = user.referrerCode ?: return
   val link = offerRepository.register(code)
   // A missing short link is passed to buildReferralMessage as null.
   mutableState.update { HomeUIState.copy(it as HomeUIState, false, null, null, false, null, null, false, null, null, false, null, null, false, null, null, null, AppUtils.buildReferralMessage(code, link.shortLink?.shortLink), 196607) }
}}}
