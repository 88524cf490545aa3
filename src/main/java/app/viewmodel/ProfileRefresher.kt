package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun LoyaltyViewModel.ProfileRefresher() {
    val user = sessionSource.getUser() ?: return
    val ctcId = user.ctcId ?: return

    val userInfo = repository.getUserInfo(ctcId)

    val updatedUser = userInfo.value
    if (userInfo.success == true && updatedUser != null) {
        sessionSource.updateUser(updatedUser)
    }

    _uiState.update {
        it.copy(
            referredByCode = updatedUser?.referredByCode,
            isLoadingMissions = false,
            completedFavoriteMission = updatedUser?.missions?.completedFavorite,
            completedLocationPermissionMission = updatedUser?.missions?.completedLocationPermission,
            completedSocialShare = updatedUser?.missions?.completedSocialShare,
            completedLinkCard = updatedUser?.missions?.completedLinkCard,
            completedSurveyMission = updatedUser?.missions?.completedSurveyMission,
            firstTimeRewardView = updatedUser?.missions?.firstTimeRewardView,
            mobileNumberValidated = updatedUser?.missions?.mobileNumberValidated,
            errorMissions = userInfo.error
        )
    }
}
