package app.viewmodel

import app.model.OfferType
import kotlinx.coroutines.flow.update

internal suspend fun CreateVoucherViewModel.BalanceUpdater() {
    val user = userSession.getUser() ?: return
    val ctcId = user.ctcId ?: return

    val result = voucherRepository.getLoyaltyData(ctcId)
    if (result.success == true && result.value != null && result.value!!.pointsBalance != null) {


        _uiState.update {
            val points = result.value!!.pointsBalance!!
            it.copy(
                isLoadingLoyaltyData = false,
                loyaltyPoints = points,
                vouchers = buildOffers(
                    points,
                    OfferType.CASH
                ),
                experiences = buildOffers(points, OfferType.EXPERIENCE),
            )
        }
    } else {
        _uiState.update { it.copy(isLoadingLoyaltyData = false, errorLoyaltyData = result.error) }
    }
}
