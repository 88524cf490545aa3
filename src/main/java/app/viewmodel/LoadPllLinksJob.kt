package app.viewmodel

import app.model.User
import kotlinx.coroutines.flow.update

internal suspend fun CreateVoucherViewModel.runLoadPllLinksJob(user: User) {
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
}
