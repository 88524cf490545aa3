/*
 * Uses the voucher flag to choose one of two repositories. True tracks the cash voucher info sheet
 * and calls the cash step's delayFlow, and false does the same for the experience voucher sheet
 * and step, tracking first each time.
 */
package app.rewards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.analytics.ScreenTracking as Analytics
import app.analytics.ScreenName
import app.screens.Repository
import app.ui.register.MutableState

class VoucherInfoSheetCoroutine(
    private val voucherFlag: MutableState<Boolean>,
    private val context: Context,
    private val cashVoucherStep: Repository,
    private val experienceVoucherStep: Repository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read only once, when invoked, so later changes don't affect this call.
        if (voucherFlag.value) {
            Analytics.trackScreen(context, ScreenName.CASH_VOUCHER_INFO_SHEET)
            cashVoucherStep.delayFlow()
        } else {
            Analytics.trackScreen(context, ScreenName.EXPERIENCE_VOUCHER_INFO_SHEET)
            experienceVoucherStep.delayFlow()
        }
    }
}
