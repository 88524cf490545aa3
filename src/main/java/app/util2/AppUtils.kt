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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import app.model.ErrorType
import app.logging.ScreenHelpers
import app.rewards.ui.ActionCallback
import androidx.compose.runtime.currentComposer
import webview.ui.BridgeWebViewClient
import app.rewards.ErrorMessageReporter
import app.rewards.MobileNumberUsedCheck
import app.flow.ActionLambda
import app.layout.CallbackDispatcher
import app.home.AccountScreenLambda
import app.rewards.MemberQrSheetCoroutine
import app.viewmodel.WelcomeGiftMobileUIState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import app.viewmodel.CardLinker
import app.viewmodel.MyCardsUIState
import app.viewmodel.PhoneEntryViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import webview.ui.JsMessageBridge

/** Hashes a password before it is sent; the start of the program assigns it (AppUtils.hashPassword calls it). */
var hashPasswordFunction: ((String) -> String)? = null

/**
 * Welcome gift, step 1 (route mobile_number): the mobile number to verify; "Continue" sends the SMS code
 * (TwoFactorSubmitCoroutine), then its sheet (AccountScreenLambda 5, shown by MemberQrSheetCoroutine) opens
 * collect_reward_code/{phone_number} from "Enter code".
 */
@Composable
fun TwoFactorRoute(navController: NavController, viewModel: PhoneEntryViewModel = koinViewModel()) {
    val stateHolder = viewModel.uiStateFlow.collectAsState()
    val state = stateHolder.value
    val phone = remember { mutableStateOf(state.currentPhoneNumber ?: "") }
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val phoneAlreadyUsed = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val confirmationSheet = remember { app.screens.c3_2(g0.d3_2.Hidden, null, true, null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.error) { (MobileNumberUsedCheck(phoneAlreadyUsed, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this) }
    // A number already on the account is checked at once.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.currentPhoneNumber) { (ErrorMessageReporter(viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit)(this) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.smsSuccessfullySent) {
        (MemberQrSheetCoroutine(confirmationSheet, stateHolder as androidx.compose.runtime.State<WelcomeGiftMobileUIState>, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    ModalBottomSheetLayout(AccountScreenLambda((phone as Any) as androidx.compose.runtime.MutableState<*>, context, gj.e0_2.of(scope) as gj.e0_2, navController as y3.f0_2,
        confirmationSheet) as @Composable ColumnScope.() -> Unit, sheetState = confirmationSheet) {
        Column {
            OutlinedTextField(phone.value, { phone.value = it; phoneAlreadyUsed.value = false; viewModel.updatePhone(it) },
                label = { Text(stringResource(R.string.register_mobile_number)) })
            if (state.isValidPhoneNumber == false) Text(stringResource(R.string.register_invalid_mobile_number))
            if (phoneAlreadyUsed.value) Text(ErrorType.MOBILE_NUMBER_ALREADY_USED.toString())
            else state.error?.let { Text(it.message?.ifEmpty { null } ?: it.type.toString()) }
            // ActionLambda 20: logs the click, clears the focus, shows loading and starts the submit job.
            Button(onClick = { ActionLambda(context, focusManager, viewModel, phone, 20).invoke() }, enabled = phone.value.isNotEmpty() && state.isValidPhoneNumber != false && !state.isLoading) { Text(stringResource(R.string.global_continue)) }
        }
    }
}

/**
 * Link a bank card (route link_card): the card processor's page in a web view whose client is BridgeWebViewClient
 * and whose set-up (ActionCallback 18) turns JavaScript on and registers the bridge as "AndroidListener"; the page posts
 * the card as name=value pairs joined by "&", which the bridge callback CallbackDispatcher 14 reads into a Card before it
 * starts LinkCardFlow. The result is ScreenHelpers.CardLinkingResult, whose button goes back.
 */
@Composable
fun CardLinkingRoute(navController: NavController, viewModel: CardLinker = koinViewModel()) {
    val state = viewModel.state.collectAsState().value as MyCardsUIState
    val webView = remember { mutableStateOf<WebView?>(null) }
    val bridge = remember { JsMessageBridge(CallbackDispatcher(14, viewModel)) }
    if (state.cardSuccessfullyLinked != null || state.errorLinking != null) {
        ScreenHelpers.CardLinkingResult(state.cardSuccessfullyLinked == true, CloseAction { navController.navigateUp() },
            state.errorLinking, currentComposer, 0, 0)
        return
    }
    Column {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = BridgeWebViewClient(context)
                ActionCallback(bridge, 18, webView).invoke(this)
                loadUrl(state.addLinkUrl)
            }
        })
        if (state.isLoading) Text(stringResource(R.string.rewards_linking_your_bank_card))
    }
}

/** The result screen's close callback (a Function1 of the result) as CardLinkingResult takes it. */
private class CloseAction(val action: () -> Unit) : functions.Function1 {
    override fun invoke(p1: Any?): Any? { action(); return kotlin.Unit }
}

/** The place list's row divider: a line of the given packed colour, [thickness] dp high. */
@Composable
fun Divider(modifier: androidx.compose.ui.Modifier? = null, color: Long, thickness: Int, startIndent: Float = 0f) =
    androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier, androidx.compose.ui.unit.Dp(thickness.toFloat()),
        androidx.compose.ui.graphics.Color(color.toULong()))
