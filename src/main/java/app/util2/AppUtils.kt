@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.model.Card
import app.model.ErrorType
import app.model.SGErrors
import app.rewards.ErrorMessageReporter
import app.rewards.MobileNumberUsedCheck
import app.viewmodel.CardLinker
import app.viewmodel.LinkCardFlow
import app.viewmodel.MyCardsUIState
import app.viewmodel.PhoneEntryViewModel
import app.viewmodel.TwoFactorSubmitCoroutine
import app.viewmodel.WelcomeGiftMobileUIState
import com.drarotec.mixr.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import webview.ui.JsMessageBridge

/** Hashes a password before it is sent; the start of the program assigns it (AppUtils.hashPassword calls it). */
var hashPasswordFunction: ((String) -> String)? = null

/**
 * Welcome gift, step 1 (route mobile_number): the mobile number to verify; "Continue" sends the SMS code
 * (TwoFactorSubmitCoroutine), then "Enter code" opens collect_reward_code/{phone_number}.
 */
@Composable
fun TwoFactorRoute(navController: NavController, viewModel: PhoneEntryViewModel = koinViewModel()) {
    val stateHolder = viewModel.uiStateFlow.collectAsState()
    val state = stateHolder.value
    val phone = remember { mutableStateOf(state.currentPhoneNumber ?: "") }
    val phoneAlreadyUsed = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.error) { (MobileNumberUsedCheck(phoneAlreadyUsed, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this) }
    // A number already on the account is checked at once.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.currentPhoneNumber) { (ErrorMessageReporter(viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this) }
    Column {
        OutlinedTextField(phone.value, { phone.value = it; phoneAlreadyUsed.value = false; viewModel.updatePhone(it) },
            label = { Text(stringResource(R.string.register_mobile_number)) })
        if (state.isValidPhoneNumber == false) Text(stringResource(R.string.register_invalid_mobile_number))
        if (phoneAlreadyUsed.value) Text(ErrorType.MOBILE_NUMBER_ALREADY_USED.toString())
        else state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
        if (state.smsSuccessfullySent) {
            Text(stringResource(R.string.rewards_2FA_mobile_go_check_your_messages))
            Text(stringResource(R.string.rewards_2FA_confirmation_sheet_message, phone.value))
            Button(onClick = { navController.navigate("collect_reward_code/" + phone.value) }) { Text(stringResource(R.string.rewards_2FA_mobile_enter_code)) }
        } else {
            Button(onClick = {
                // Loading is shown before the submit job starts (as ActionLambda 20).
                viewModel.uiState.update { WelcomeGiftMobileUIState.copy(it, null, true, false, null, null, 13) }
                viewModel.viewModelScope.launch { TwoFactorSubmitCoroutine(viewModel, phone.value, null).invoke(this) }
            }, enabled = phone.value.isNotEmpty() && state.isValidPhoneNumber != false && !state.isLoading) { Text(stringResource(R.string.global_continue)) }
        }
    }
}

/**
 * Link a bank card (route link_card): the card processor's page in a web view with JavaScript on and the bridge
 * registered as "AndroidListener"; the page posts the card as name=value pairs joined by "&", which starts
 * LinkCardFlow (as the bridge callback CallbackDispatcher 14 does). The result is shown under the page.
 */
@Composable
fun CardLinkingRoute(navController: NavController, viewModel: CardLinker = koinViewModel()) {
    val state = viewModel.state.collectAsState().value as MyCardsUIState
    Column {
        AndroidView(factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                addJavascriptInterface(JsMessageBridge { message: Any? -> linkCard(viewModel, message as String); Unit }, "AndroidListener")
                loadUrl(state.addLinkUrl)
            }
        })
        if (state.isLoading) Text(stringResource(R.string.rewards_linking_your_bank_card))
        if (state.cardSuccessfullyLinked == true) {
            Text(stringResource(R.string.mission_completed_bank_card_linked))
            Button(onClick = { navController.navigateUp() }) { Text(stringResource(R.string.global_continue)) }
        }
        state.errorLinking?.let { Text("Error " + SGErrors.errorCode(it.type)) }
    }
}

private fun linkCard(viewModel: CardLinker, result: String) {
    val disableCardCheck = FirebaseRemoteConfig.getInstance().getBoolean("DisableBinkCardCheck")
    val card = Card()
    // A pair that does not split into exactly two parts, or an unknown name, is skipped.
    for (param in result.split("&")) {
        val pair = param.split("=")
        if (pair.size != 2) continue
        when (pair[0]) {
            "fingerprint" -> card.fingerprint = pair[1]
            "first_six_digits" -> card.firstSixDigits = pair[1]
            "year" -> card.expiryYear = pair[1]
            "month" -> card.expiryMonth = pair[1]
            "token" -> card.token = pair[1]
            "last_four_digits" -> card.lastFourDigits = pair[1]
        }
    }
    viewModel.state.update { MyCardsUIState.copy(it, true, null, null, null, null, null, null, null, null, 894) }
    viewModel.viewModelScope.launch { LinkCardFlow(viewModel, card, disableCardCheck, null).invoke(this) }
}

/** The place list's row divider: a line of the given packed colour, [thickness] dp high. */
@Composable
fun Divider(modifier: androidx.compose.ui.Modifier? = null, color: Long, thickness: Int, startIndent: Float = 0f) =
    androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier, androidx.compose.ui.unit.Dp(thickness.toFloat()),
        androidx.compose.ui.graphics.Color(color.toULong()))
