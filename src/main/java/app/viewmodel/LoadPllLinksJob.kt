/*
 * Asks the voucher repository for a voucher on the selected offer for the user's ctcId, and runs
 * as a coroutine body with the create-voucher view model as receiver. Success stores the returned
 * voucher code, failure stores the error. Both paths then call loadData.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.User
import app.account.CreateVoucherResponseDto
import kotlinx.coroutines.flow.update

class LoadPllLinksJob(val owner: CreateVoucherViewModel, val user: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
   val response =
      voucherRepository.service(user.ctcId!!, selectedOffer!!.offer.offerId)
   if (response.success == true)
      mutableState.update {
         CreateVoucherUIState.copy(it as CreateVoucherUIState, false, null, null, null, null, false, false, null, (response.value as CreateVoucherResponseDto?)?.voucherCode, 191)
      }
   else
      mutableState.update {
         CreateVoucherUIState.copy(it as CreateVoucherUIState, false, null, null, null, null, false, false, response.error, null, 319)
      }
   loadData()
}}}
