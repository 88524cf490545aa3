@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R
import ui.InfoDialog
import androidx.navigation.NavController
import app.register.RegisterScreenContent3
import app.userdata.SessionState
import app.viewmodel.UserSessionViewModel
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The user check-in: the logo, then Register, Log in and Continue as guest (ScreenContentLambda2
 * variant 1 draws them; guests go on by their session state), under the 18+ age sheet until the age is verified. Reached from a reset link that is no longer valid
 * ([resetPasswordCodeExpired]) or from an employee check that found an account ([accountExist]), it says so first.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SplashRoute(navController: NavController, viewModel: UserSessionViewModel = koinViewModel(), resetPasswordCodeExpired: Boolean, accountExist: Boolean) {
    val context = LocalContext.current
    val uiState = viewModel.state.collectAsState()
    val sessionState = (uiState.value.userSessionState as StateFlow<SessionState>).collectAsState()
    val showLogo = remember { mutableStateOf(true) }
    val offset = remember { mutableStateOf(0) }
    val logo = rememberLottieComposition(LottieCompositionSpec.Asset("logo"))
    // The check-in under the 18+ sheet (RegisterScreenContent3 variant 0): the sheet opens while the session
    // has no age verified; its Continue stores the answer and hides it.
    val sheetState = app.screens.b3_2.c(null, null, true, currentComposer, 0)
    val birthYear = remember { mutableStateOf(theme.AppUtils.rangeEnd) }
    val verified = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(sessionState.value.ageVerified) {
        if (!sessionState.value.ageVerified) sheetState.show()
    }
    RegisterScreenContent3(sheetState, birthYear as app.ui.register.MutableState<*>, context, scope, showLogo as app.ui.register.MutableState<*>,
        verified as app.ui.register.MutableState<*>, viewModel, offset as androidx.compose.runtime.State<*>, navController as y3.f0_2, logo,
        sessionState as app.ui.register.MutableState<*>).invoke(PaddingValues(0.dp), currentComposer, 0)
    val notice = remember { mutableStateOf(resetPasswordCodeExpired || accountExist) }
    if (notice.value) {
        InfoDialog(stringResource(if (accountExist) R.string.register_account_already_exist else R.string.reset_password_link_expired),
            stringResource(if (accountExist) R.string.register_account_already_exist_message else R.string.reset_password_link_expired_message),
            stringResource(R.string.booking_confirmation_done).uppercase(), onDismiss = { notice.value = false })
    }
}
