package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun LoyaltyViewModel.StatusApplier() {
    val userId = sessionSource.getUser()?.ctcId ?: return

    val result = repository.getBookingsSorted(userId)

    _uiState.update {
        if (result.success) {
            it.copy(
                isLoadingOffersAndRewards = false,
                offers = result.offers,
                rewards = result.rewards,
                employeeDiscount = result.employeeDiscount
            )
        } else {
            it.copy(isLoadingOffersAndRewards = false, errorOffersAndRewards = result.error)
        }
    }
}
