package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.User
import kotlinx.coroutines.flow.update

class LoadPllLinksJob(val owner: CreateVoucherViewModel, val user: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
   // Throws if user.ctcId or selectedOffer is null, so callers must set both.
   val response =
      voucherRepository.createVoucher(user.ctcId!!, selectedOffer!!.offer.id)
   if (response.success == true)
      mutableState.update {
         it.copy(
            isLoadingCreateVoucher = false,
            createdVoucherCode = response.value?.voucherCode
         )
      }
   else
      mutableState.update {
         it.copy(
            isLoadingCreateVoucher = false,
            errorCreateVoucher = response.error
         )
      }
   // Reloads whether or not creation succeeded.
   loadData()
}}}
