package app.screen3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.model.ErrorType
import app.model.OfferType
import app.rewards.CreateVoucherErrorCheck
import app.rewards.VoucherCreatedTracker
import app.auth.ui.UiActionRunner
import app.flow.ActionLambda
import app.rewards.VoucherSelectionAction
import app.viewmodel.CreateVoucherUIState
import app.viewmodel.CreateVoucherViewModel
import app.viewmodel.VoucherUI
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/** Spend points (route create_voucher/{voucherId}): the points balance, cash vouchers and experiences to choose from, and "Collect now". */
object GroupScreens {
    @JvmStatic
    @Composable
    fun GroupScreen(viewModel: CreateVoucherViewModel = koinViewModel(), navController: NavController) {
        val context = LocalContext.current
        val stateHolder = viewModel.state.collectAsState()
        val state = stateHolder.value as CreateVoucherUIState
        val apiError = remember { mutableStateOf(false) }
        // 0 = cash vouchers, 1 = experiences (read by VoucherCreatedTracker for its event).
        val tab = remember { mutableIntStateOf(0) }
        val selected = remember { mutableStateOf<VoucherUI?>(null) }
        // The confirmation flag UiActionRunner 6 clears once it has run.
        val confirmShown = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state.errorCreateVoucher) { (CreateVoucherErrorCheck(apiError, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state.createdVoucherCode) {
            (VoucherCreatedTracker(tab as androidx.compose.runtime.MutableIntState, context, navController as y3.f0_2, viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        Column {
            Text(stringResource(R.string.rewards_mixr_points, state.loyaltyPoints?.toString() ?: "-"))
            state.errorLoyaltyData?.let { Text(it.message ?: it.type.toString()) }
            if (apiError.value) Text(state.errorCreateVoucher?.message ?: ErrorType.CREATE_VOUCHER_ERROR.toString())
            state.errorCreateVoucher?.takeIf { it.type == ErrorType.USER_NOT_FOUND }?.let { Text(it.message ?: "") }
            (state.vouchers.orEmpty() + state.experiences.orEmpty()).forEach { item ->
                val voucher = item as VoucherUI
                // An offer costing more points than the balance is shown but cannot be chosen.
                Button(onClick = {
                    tab.intValue = if (voucher.offer.type == OfferType.EXPERIENCE) 1 else 0
                    VoucherSelectionAction(voucher, context, viewModel, selected, tab.intValue).invoke()
                }, enabled = voucher.isActive) {
                    Text((if (voucher.isSelected) "✓ " else "") + voucher.offer.cashLabel + " · " + voucher.offer.loyaltyPoints)
                }
            }
            // "Collect now" asks first (ActionTask 24); "Confirm" is UiActionRunner 6: with the user's ctcId and a chosen offer the
            // voucher is created, else USER_NOT_FOUND; "Cancel" is ActionLambda 17.
            Button(onClick = { ActionTask(context, tab, confirmShown, 24).invoke() }, enabled = state.isEnabledCreateVoucherCTA && !state.isLoadingCreateVoucher) {
                Text(stringResource(R.string.create_voucher_collect_now))
            }
            if (confirmShown.value) {
                val cancel = ActionLambda(tab, context, confirmShown, stateHolder, 17)
                AlertDialog(onDismissRequest = { cancel.invoke() },
                    confirmButton = { Button(onClick = { UiActionRunner(viewModel, 6, confirmShown).invoke() }) { Text(stringResource(R.string.global_confirm)) } },
                    dismissButton = { Button(onClick = { cancel.invoke() }) { Text(stringResource(R.string.global_cancel)) } },
                    text = { selected.value?.let { Text(it.offer.cashLabel + " · " + it.offer.loyaltyPoints) } })
            }
        }
    }

    /**
     * The forced update (route update_app, ScreenBuilder 2): the message that came with the required version (VersionCheckCoroutine
     * keeps it in AppUtils.cachedText), else the app's own; "Update App" is r_2 15 (logs it on UPGRADE_SCREEN, opens the store page).
     */
    @JvmStatic
    @Composable
    fun GroupFooter() {
        val context = LocalContext.current
        Column {
            Text(app.ui.shared.AppUtils.cachedText ?: stringResource(R.string.update_app_message))
            Button(onClick = { androidx.navigation.compose.r_2(context, 15).invoke() }) { Text(stringResource(R.string.update_app_button)) }
        }
    }
}
