/*
 * Registers the user's referrerCode with the loyalty repository and publishes a referral message
 * built from that code and the returned short link, which may be null. It returns without changing
 * state when there is no session user or no referrerCode, and it builds the message whether or not
 * the call succeeded.
 */
package app.viewmodel

import app.util.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContactVerifier(val owner: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    val user = sessionSource.getUser() ?: return
    val email = user.referrerCode ?: return

    val result = loyaltyRepository.register(email)

    mutableState.update {
        RewardsUIState.copy(it as RewardsUIState, false, null, null, false, null, null, null, null, null, null, null, null, null, null,
            AppUtils.buildReferralMessage(
                    email,
                    result.shortLink?.shortLink
                ),
            null, false, null, null, null, null, null, null, null, null, false, null, 0x7FFBFFE)
    }
}}}
