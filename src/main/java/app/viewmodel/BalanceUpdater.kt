package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.OfferType
import kotlinx.coroutines.flow.update

class BalanceUpdater(val owner: CreateVoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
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
}}}
