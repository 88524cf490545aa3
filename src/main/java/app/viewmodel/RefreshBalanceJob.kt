package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun LoyaltyViewModel.runRefreshBalanceJob() {
   // No user or ctcId returns early, leaving isLoadingLoyaltyData unchanged.
   val id = sessionSource.getUser()?.ctcId ?: return
   val result = repository.getLoyaltyData(id)
   // A success with a null value is shown as an error.
   if (result.success == true && result.value != null)
      mutableState.update {
         it.copy(isLoadingLoyaltyData = false, loyaltyData = result.value)
      }
   else
      mutableState.update {
         it.copy(isLoadingLoyaltyData = false, errorLoyaltyData = result.error)
      }
}
