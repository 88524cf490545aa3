@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R
import ui.InfoDialog
import androidx.navigation.NavController
import app.rewards.ui.ScreenContentLambda2
import app.userdata.SessionState
import app.viewmodel.UserSessionViewModel
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The user check-in: the logo, then Register, Log in and Continue as guest (ScreenContentLambda2
 * variant 1 draws them; guests go on by their session state). Reached from a reset link that is no longer valid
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
    ScreenContentLambda2(showLogo as app.ui.register.MutableState<*>, offset, navController, logo, context, sessionState as app.ui.register.ReadableState<*>, 1).invoke(currentComposer, 0)
    val notice = remember { mutableStateOf(resetPasswordCodeExpired || accountExist) }
    if (notice.value) {
        InfoDialog(stringResource(if (accountExist) R.string.register_account_already_exist else R.string.reset_password_link_expired),
            stringResource(if (accountExist) R.string.register_account_already_exist_message else R.string.reset_password_link_expired_message),
            stringResource(R.string.booking_confirmation_done).uppercase(), onDismiss = { notice.value = false })
    }
}
