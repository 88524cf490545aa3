/*
 * Checks a voucher code through the account repository and writes the result into the details
 * state, so loading ends with either the returned voucher or the error.
 */
package app.viewmodel

import app.account.Voucher
import app.booking.api.AccountRepository
import kotlinx.coroutines.flow.update

suspend fun VoucherDetailsViewModel.runApplyCardInfoJob(voucherCode: String) {
    val result = (voucherRepository as AccountRepository).verifyLogin(voucherCode)
    // A null success flag counts as a failure, so the voucher is cleared and the repository error
    // is shown.
    if (result.success == true)
        state.update {
            VoucherDetailsUIState.copy(it, false, null, result.value as Voucher?, 2)
        }
    else
        state.update {
            VoucherDetailsUIState.copy(it, false, result.error, null, 4)
        }
}
