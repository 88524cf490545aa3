/*
 * Reloads the session user's profile and copies it into the rewards state. It returns early when
 * there is no user or no ctcId, and writes the fetched user back to the session only when the call
 * succeeds with a value. It then publishes the user's referredByCode, mission flags and any error.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import app.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ProfileRefresher(val owner: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    val user = sessionSource.getUser() ?: return
    val ctcId = user.ctcId ?: return

    val userInfo = (repository as AccountRepository).getUserInfo(ctcId)

    // The value is read before success is checked, so a non-null value returned with a failure
    // still fills the state below, while a null value leaves those fields null.
    val updatedUser = userInfo.value as User?
    if (userInfo.success == true && updatedUser != null) {
        sessionSource.updateUser(updatedUser)
    }

    mutableState.update {
        RewardsUIState.copy(it as RewardsUIState, false, null, null, false, null, null, null, null, null, null, null,
            updatedUser?.referredByCode,
            null, null, null, null,
            false,
            updatedUser?.missions?.completedFavorite,
            updatedUser?.missions?.completedLocationPermission,
            updatedUser?.missions?.completedSocialShare,
            updatedUser?.missions?.completedLinkCard,
            updatedUser?.missions?.completedSurveyMission,
            updatedUser?.missions?.firstTimeRewardView,
            updatedUser?.missions?.mobileNumberValidated,
            userInfo.error,
            false, null, 0x600F7FF)
    }
}}}
