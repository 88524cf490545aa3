package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun VoucherDetailsViewModel.runApplyCardInfoJob(voucherCode: String) {
    val result = voucherRepository.verifyLogin(voucherCode)
    // Anything but an explicit true success, including null, is shown as an error.
    if (result.success == true)
        state.update {
            it.copy(isLoading = false, voucher = result.value)
        }
    else
        state.update {
            it.copy(isLoading = false, error = result.error)
        }
}
