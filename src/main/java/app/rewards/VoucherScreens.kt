package app.rewards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.viewmodel.VoucherDetailsUIState
import app.viewmodel.VoucherDetailsViewModel
import app.viewmodel.runApplyCardInfoJob
import com.drarotec.mixr.R
import org.koin.androidx.compose.koinViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Voucher, offer and reward details (routes voucher_details, offer_details, reward_details): loads the voucher by its
 * code, then shows its name, validity, description and terms, and "See voucher code" reveals the code.
 * The decompiled twin of this screen is VoucherScreensKt.VoucherDetails (same parameters and defaults).
 */
object VoucherScreens {
    @JvmStatic
    @Composable
    fun VoucherContent(
        viewModel: VoucherDetailsViewModel = koinViewModel(),
        navController: NavController,
        voucherCode: String,
        playAnimation: Boolean = true,
        navigateUp: Boolean = false,
        voucherType: VoucherType = VoucherType.Reward,
    ) {
        // Keyed on a constant, as RedeemVoucherAction is: a new code alone does not reload.
        LaunchedEffect(Unit) { viewModel.runApplyCardInfoJob(voucherCode) }
        val state by viewModel.stateFlow.collectAsState()
        val ui = state as VoucherDetailsUIState
        var showCode by remember { mutableStateOf(false) }
        Column {
            val voucher = ui.voucher
            when {
                ui.error != null -> Text(ui.error.message ?: ui.error.type.toString())
                voucher == null -> Text("…")
                else -> {
                    Text(voucher.voucherTypeName ?: "")
                    voucher.expiryDate?.let {
                        val date = runCatching { LocalDate.parse(it.take(10)).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(it)
                        Text(stringResource(R.string.rewards_valid_until, date))
                    }
                    voucher.description?.let { Text(it) }
                    voucher.conditions?.let { Text(it) }
                    Button(onClick = { showCode = true }) { Text(stringResource(R.string.rewards_see_voucher_code)) }
                    if (showCode) {
                        Text(stringResource(R.string.rewards_voucher_code))
                        Text(voucher.voucherCode ?: voucherCode)
                    }
                }
            }
            // Coming from the welcome gift, leaving goes to the rewards tab rather than back to the code screen.
            Button(onClick = { if (navigateUp) navController.navigate("rewards") else navController.navigateUp() }) { Text(stringResource(R.string.content_description_close)) }
        }
    }
}
