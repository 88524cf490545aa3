/*
 * Two account-flow screens whose view models come from the caller or from Koin.
 * LocationPermissionScreen collects the session and registers a permission launcher whose result
 * goes to handleLocationResult. It hands the launcher and the view models to the click objects of
 * its two buttons. PermissionsScreen collects the UI state and then the session flow held in that
 * state. It keeps local SMS and email toggles seeded from the state's initial values and passes
 * them, with the view model, to AccountScreenContent as the Scaffold's content.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import app.checkavailability.AccountScreenContent
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.location.handleLocationResult
import app.userdata.SessionState
import app.popup.PopupActionRunner
import app.screen3.ActionTask
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.LocationPermissionViewModel
import app.viewmodel.PermissionsUIState
import app.viewmodel.PermissionsViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "register_permission_screen": "Allow location access" stores the answer and asks the system
 * (ActionTask 20); "No thanks" stores it and goes on (PopupActionRunner 8). Both go on through LocationFlow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationPermissionScreen(navController: NavController, viewModel: LocationPermissionViewModel? = null,
                             contactDetailsViewModel: ContactDetailsViewModel2? = null) {
    // A view model passed in is used as is; otherwise Koin supplies one scoped to the current
    // ViewModelStoreOwner.
    val model = viewModel ?: koinViewModel<LocationPermissionViewModel>()
    val contact = contactDetailsViewModel ?: koinViewModel<ContactDetailsViewModel2>()
    val context = LocalContext.current
    val session = (model.userSessionState as StateFlow<SessionState>).collectAsState()
    // The callback ignores the granted boolean, so a grant and a refusal both go on through
    // handleLocationResult. It reads session.value when the result arrives, not when the screen
    // first composed.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        handleLocationResult(navController, session.value, contact)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.location_permission_alert_title))
        Text(stringResource(R.string.location_permission_alert_message))
        Spacer(Modifier.height(24.dp))
        // The click object receives the launcher, so the system request it starts reports back to
        // the callback above.
        Button(ActionTask(context, model, launcher, 20) as () -> Unit) { Text(stringResource(R.string.location_permission_allow_access)) }
        // The session goes in as a State object rather than a value, so the runner holds the live
        // holder instead of a snapshot.
        TextButton(PopupActionRunner(context, model, navController, contact, session, 8) as () -> Unit) { Text(stringResource(R.string.global_no_thanks)) }
    }
}

/**
 * Route "permissions": the page of AccountScreenContent case 2 on PermissionsViewModel. Members switch SMS (when they
 * have a mobile number) and email marketing and save them (ActionLambda 10, PreferenceSaver); push notifications are
 * changed in the phone settings (r_2 9).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PermissionsScreen(navController: NavController, viewModel: PermissionsViewModel? = null) {
    val model = viewModel ?: koinViewModel<PermissionsViewModel>()
    val context = LocalContext.current
    val uiState = (model.uiState as StateFlow<PermissionsUIState>).collectAsState()
    val state = uiState.value
    // The session is a flow inside the UI state, so collectAsState subscribes to whichever flow
    // the current state holds.
    val session = (state.userSessionState as StateFlow<SessionState>).collectAsState()
    // The holder is keyed on the initial value, so a toggle survives recomposition. If
    // initialSMSOptIn changes, say from false to true, the holder is recreated at true and any
    // local change is dropped.
    val smsOptIn = remember(state.initialSMSOptIn) { mutableStateOf(state.initialSMSOptIn) }
    val emailOptIn = remember(state.initialEmailOptIn) { mutableStateOf(state.initialEmailOptIn) }
    // Each opt-in holder goes to AccountScreenContent twice, so both parameter pairs read and
    // write the same state.
    Scaffold(content = AccountScreenContent(holder(smsOptIn), holder(emailOptIn), holder(smsOptIn), holder(emailOptIn),
        session as androidx.compose.runtime.MutableState<*>, uiState as androidx.compose.runtime.MutableState<*>, context, model) as @Composable (PaddingValues) -> Unit)
}

/**
 * Reinterprets the same holder object without conversion; the cast throws ClassCastException if
 * the object is not of that type.
 */
@Suppress("UNCHECKED_CAST")
private fun holder(state: androidx.compose.runtime.MutableState<*>) = state as app.ui.register.MutableState<Any?>
