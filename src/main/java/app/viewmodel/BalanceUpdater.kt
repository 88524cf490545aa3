/*
 * Refreshes the loyalty points balance on the create-voucher screen. It needs a session user with
 * a ctcId and otherwise returns without touching state. It then fetches loyalty data and, when a
 * balance is present, publishes it along with cash and experience offer lists built from that same
 * balance.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.Loyalty
import app.model.OfferType
import kotlinx.coroutines.flow.update

class BalanceUpdater(val owner: CreateVoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    val user = userSession.getUser() ?: return
    val ctcId = user.ctcId ?: return

    val result = voucherRepository.getLoyaltyData(ctcId)
    if (result.success == true && result.value != null && (result.value as Loyalty).pointsBalance != null) {


        mutableState.update {
            val points = (result.value as Loyalty).pointsBalance!!
            CreateVoucherUIState.copy(it as CreateVoucherUIState,
                false,
                points,
                null, CreateVoucherViewModel.buildOffers(owner,
                    points,
                    OfferType.CASH
                ),
                CreateVoucherViewModel.buildOffers(owner, points, OfferType.EXPERIENCE), false, false, null, null, 484
            )
        }
    } else {
        // A failed call, a missing value or a null balance all end here, showing the repository
        // error, which may itself be null.
        mutableState.update { CreateVoucherUIState.copy(it as CreateVoucherUIState, false, null, result.error, null, null, false, false, null, null, 506) }
    }
}}}
