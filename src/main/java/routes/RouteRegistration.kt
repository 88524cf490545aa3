@file:JvmName("ListItemHelper")
@file:JvmMultifileClass

package routes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.deeplink.DeepLinkState
import app.deeplink.EmployeeDeeplinkCoroutine
import app.deeplink.PeriodicSyncCoroutine
import app.deeplink.ResetPasswordDeeplinkCoroutine
import app.navigation.Destination
import app.navigation.RegistrationInfo
import app.viewmodel.SplashUIState
import app.viewmodel.SplashViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import ui.InfoDialog

/**
 * The splash: starts the remote-config version check (its result, and a reset-password or employee
 * deep link, set the deep-link state), then leaves for the screen that state names; an employee link the check does
 * not find is said first.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteRegistration(navController: NavController, viewModel: SplashViewModel = koinViewModel(), info: RegistrationInfo) {
    val uiState = (viewModel.state as StateFlow<SplashUIState>).collectAsState()
    val deepLinkState = remember { mutableStateOf(DeepLinkState.CHECKING) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        (PeriodicSyncCoroutine(scope, deepLinkState, info, viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(uiState.value.isResetCodeValid) {
        (ResetPasswordDeeplinkCoroutine(deepLinkState, uiState, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(uiState.value.isLoadingEmployeeData, uiState.value.isEmployeeAndNotRegistered) {
        (EmployeeDeeplinkCoroutine(deepLinkState, uiState, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(deepLinkState.value) {
        val route = when (deepLinkState.value) {
            DeepLinkState.FORCE_UPDATE -> "update_app"
            DeepLinkState.DEEPLINK_RESET_PWD_VALID -> "reset_password"
            DeepLinkState.DEEPLINK_RESET_PWD_NO_VALID -> "register_login/true/false"
            DeepLinkState.DEEPLINK_EMPLOYEE_NOT_REGISTERED -> "register_employees"
            // An employee link the check does not find: the dialog below says so, its Done goes on to the check-in.
            DeepLinkState.DEEPLINK_EMPLOYEE_ERROR -> return@LaunchedEffect
            // A referral link (the share message's /registration?code=) opens the register form with its code; the app's
            // /explore, /profile, /voucher and /plans links open that tab for a member.
            DeepLinkState.NORMAL -> if (uiState.value.isLoggedIn) when (info.type) {
                    Destination.EXPLORE -> "explore/{place}/{openSearch}"
                    Destination.PROFILE -> "profile"
                    Destination.VOUCHER -> "rewards"
                    Destination.PLANS -> "bookings"
                    else -> "home"
                }
                else if (info.type == Destination.REGISTRATION && info.code != null) "register/${info.code}" else "register_login/false/false"
            DeepLinkState.CHECKING -> return@LaunchedEffect
        }
        navController.navigate(route) { popUpTo("splash") { inclusive = true } }
    }
    Box(Modifier.fillMaxSize()) { Text(stringResource(R.string.app_name)) }
    if (deepLinkState.value == DeepLinkState.DEEPLINK_EMPLOYEE_ERROR) {
        InfoDialog(stringResource(R.string.employee_registration_not_found), uiState.value.error?.message.orEmpty(),
            stringResource(R.string.booking_confirmation_done).uppercase(), onDismiss = {
                navController.navigate("register_login/false/false") { popUpTo("splash") { inclusive = true } }
            })
    }
}
