package app.rewards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.screen3.ActionTask
import app.ui.CodeInputField
import app.viewmodel.WelcomeGiftCodeViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * Welcome gift, step 2 (route collect_reward_code/{phone_number}): the SMS code; "Continue" checks it against the stored
 * code (ActionTask 27 -> TwoFactorCodeCheck), a wrong code shows "Invalid code", a right one opens the gift voucher (VoucherDetailsNavigator).
 */
@Composable
fun TwoFactorCodeScreen(phoneNumber: String, navController: NavController, viewModel: WelcomeGiftCodeViewModel = koinViewModel()) {
    val stateHolder = viewModel.uiState.collectAsState()
    val state = stateHolder.value
    val context = LocalContext.current
    val code = remember { mutableStateOf("") }
    val invalidCode = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.error) { (InvalidCodeCollector(invalidCode, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.isValidCode, state.isLoading) {
        (VoucherDetailsNavigator(stateHolder, navController as y3.f0_2, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Column {
        Text(stringResource(R.string.rewards_2FA_confirmation_sheet_message, phoneNumber))
        Text(stringResource(R.string.rewards_2FA_mobile_enter_code))
        CodeInputField(text = code.value, onCodeChange = { entered, _ -> code.value = entered; invalidCode.value = false })
        if (invalidCode.value) Text(stringResource(R.string.rewards_2FA_invalid_code))
        // ActionTask 27: logs the submit, then checks the code in the view model's scope (TwoFactorCodeCheck).
        Button(onClick = { ActionTask(context, viewModel, code, 27).invoke() },
            enabled = code.value.isNotEmpty() && !state.isLoading) { Text(stringResource(R.string.global_continue)) }
    }
}
