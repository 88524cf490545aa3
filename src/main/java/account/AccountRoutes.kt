@file:JvmName("AccountRoutes")
@file:JvmMultifileClass

package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.foundation.clickable
import androidx.compose.material3.TextButton
import app.model.Venue
import app.booking.ProfileContent
import app.screen2.ScreenLambda
import app.rewards.ui.ActionCallback
import app.rewards.ui.NavigationActions
import androidx.compose.material3.OutlinedTextField
import app.register.EmployeeRegistrationNavigation
import app.register.PasswordResetNavigation
import app.register.UserNotFoundCheck
import app.viewmodel.EmployeeRegistrationUIState
import app.viewmodel.EmployeeRegistrationViewModel
import app.viewmodel.FavouritesUIState
import app.flow.ActionLambda
import app.permission.ContextSetup
import app.viewmodel.FavouritesViewModel
import app.auth.ui.LoginErrorCheck
import app.auth.ui.LoginSuccessHandler
import app.auth.ui.UiActionRunner
import app.checkavailability.AccountScreenContent
import androidx.compose.foundation.layout.PaddingValues
import app.popup.PopupActionRunner
import app.ui.register.MutableState
import androidx.compose.runtime.State
import app.userdata.SessionState
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.LoginUIState
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ui.EmailField
import ui.InfoDialog
import java.util.Locale

/**
 * Route "login": the email and password form of AccountScreenContent case 1 on ContactDetailsViewModel2; "Log in" is
 * PopupActionRunner 5, the error dialog's dismissal UiActionRunner 0.
 * LoginErrorCheck opens the unable-to-log-in dialog for a wrong password or an unknown user; after a successful
 * log in LoginSuccessHandler goes home, or to the location permission step when it was never asked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountRoute(viewModel: ContactDetailsViewModel2? = null, navController: NavController) {
    val model = viewModel ?: koinViewModel<ContactDetailsViewModel2>()
    val context = LocalContext.current
    val loginState = (model.uiState as StateFlow<LoginUIState>).collectAsState()
    val login = loginState.value
    val sessionState = (login.userSessionState as StateFlow<SessionState>).collectAsState()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val showLoginError = remember { mutableStateOf(false) }
    val loggedIn = remember { mutableStateOf(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(login.error) {
        (LoginErrorCheck(holder(showLoginError), loginState as State<Any?>, null)
            as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    LaunchedEffect(login.loginSuccess) {
        (LoginSuccessHandler(holder(loggedIn), context, navController as y3.f0_2, model, loginState as State<Any?>,
            sessionState as State<Any?>, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    // The form itself is AccountScreenContent case 1 (fields, "Forgot password?", LOG IN, the
    // unable-to-log-in dialog, the loading overlay).
    Scaffold(topBar = ProfileContent(navController as y3.f0_2, 3) as @Composable () -> Unit,
        content = AccountScreenContent(holder(showLoginError), context, model, holder(email), holder(password),
            holder(loginState as androidx.compose.runtime.MutableState<*>), navController as y3.f0_2,
            keyboard as? androidx.compose.ui.platform.i1_2) as @Composable (PaddingValues) -> Unit)
}

/** The runtime's state holders under the name the lambdas take them. */
@Suppress("UNCHECKED_CAST")
private fun holder(state: androidx.compose.runtime.MutableState<*>) = state as MutableState<Any?>

/**
 * Route "favourites" on FavouritesViewModel: loads the saved venues once the phone's location is known
 * (ContextSetup: CallbackDispatcher 15); the "My favourites" bar (ProfileContent 4) over ScreenLambda 10: the empty or
 * mission-completed state, or the list, where a venue opens its details and its heart un-favourites it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HelpRoute(navController: NavController, viewModel: FavouritesViewModel? = null) {
    val model = viewModel ?: koinViewModel<FavouritesViewModel>()
    val context = LocalContext.current
    val state = (model.state as StateFlow<FavouritesUIState>).collectAsState()
    LaunchedEffect(Unit) {
        // The phone's location, then the list (CallbackDispatcher 15); without it the list loads with none (DispatchLambda 9).
        // Launched (not invoked): create takes the scope and continuation launch hands it.
        launch(block = ContextSetup(context, model, null) as suspend CoroutineScope.() -> Unit)
    }
    Scaffold(topBar = ProfileContent(navController as y3.f0_2, 4) as @Composable () -> Unit,
        content = ScreenLambda(state, context, navController, model, 10) as @Composable (PaddingValues) -> Unit)
}

/**
 * Route "employee_side_registration" on EmployeeRegistrationViewModel: the employee's email, ID and code are
 * checked (ActionCallback 10, ActionLambda 12, VerifyEmailCoroutine). A found employee without an account goes on
 * to create a password (EmployeeRegistrationNavigation), one who has a password to log in (PasswordResetNavigation);
 * unknown details open a dialog (UserNotFoundCheck).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OffersRoute(navController: NavController, viewModel: EmployeeRegistrationViewModel? = null) {
    val model = viewModel ?: koinViewModel<EmployeeRegistrationViewModel>()
    val state = (model.uiState as StateFlow<EmployeeRegistrationUIState>).collectAsState()
    val email = remember { mutableStateOf("") }
    val employeeId = remember { mutableStateOf("") }
    val employeeCode = remember { mutableStateOf("") }
    val notFound = remember { mutableStateOf(false) }
    val userState = state as State<Any?>
    // The lookup's answer moves on only after a lookup asked on this visit: back from the next step, the answer
    // the view model still holds does not move on again.
    val asked = remember { booleanArrayOf(false) }
    LaunchedEffect(state.value.isLoadingEmployeeData) {
        if (!asked[0]) return@LaunchedEffect
        (EmployeeRegistrationNavigation(userState, navController, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    LaunchedEffect(state.value.error) {
        if (!asked[0]) return@LaunchedEffect
        (PasswordResetNavigation(userState, navController, null) as suspend (CoroutineScope) -> Unit).invoke(this)
        (UserNotFoundCheck(holder(notFound), userState, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        EmailField(email.value, { input -> ActionCallback(email, 10, model).invoke(input) }, isError = state.value.isValidEmail == false, errorText = stringResource(R.string.register_invalid_email_address),
            errorDescription = stringResource(R.string.content_description_invalid_email_address),
            errorIcon = R.drawable.ic_invalid_input_error)
        OutlinedTextField(employeeId.value, { employeeId.value = it.trim() },
            label = { Text(stringResource(R.string.employee_registration_employee_id)) })
        OutlinedTextField(employeeCode.value, { employeeCode.value = it.trim() },
            label = { Text(stringResource(R.string.employee_registration_employee_code)) })
        Spacer(Modifier.height(24.dp))
        Button({ asked[0] = true; (ActionLambda(model, email, employeeId, employeeCode, 12) as () -> Unit)() }, enabled = state.value.isValidEmail == true && employeeId.value.isNotEmpty() && employeeCode.value.isNotEmpty()
            && state.value.isLoadingEmployeeData != true) { Text(stringResource(R.string.global_continue)) }
        if (state.value.isLoadingEmployeeData == true) CircularProgressIndicator()
    }
    if (notFound.value) {
        InfoDialog(stringResource(R.string.employee_registration_not_found), state.value.error?.message.orEmpty(),
            stringResource(R.string.booking_confirmation_done).uppercase(Locale.ROOT), onDismiss = { notFound.value = false })
    }
}
