@file:JvmName("AppUtils")
@file:JvmMultifileClass

package ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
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
import app.analytics.UiLabel
import app.location.handleLocationResult
import app.permission.PermissionToggleListener
import app.userdata.LoginState
import app.userdata.SessionState
import app.flow.ActionLambda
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
    val model = viewModel ?: koinViewModel<LocationPermissionViewModel>()
    val contact = contactDetailsViewModel ?: koinViewModel<ContactDetailsViewModel2>()
    val context = LocalContext.current
    val session = (model.userSessionState as StateFlow<SessionState>).collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        handleLocationResult(navController, session.value, contact)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.location_permission_alert_title))
        Text(stringResource(R.string.location_permission_alert_message))
        Spacer(Modifier.height(24.dp))
        Button(ActionTask(context, model, launcher, 20) as () -> Unit) { Text(stringResource(R.string.location_permission_allow_access)) }
        TextButton(PopupActionRunner(context, model, navController, contact, session, 8) as () -> Unit) { Text(stringResource(R.string.global_no_thanks)) }
    }
}

/**
 * Route "permissions" (the page of AccountScreenContent case 2): members switch SMS (when they have a mobile
 * number) and email marketing and save them (ActionLambda 10, PreferenceSaver); push notifications are changed
 * in the phone settings (r_2 9); the app version closes the page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PermissionsScreen(navController: NavController, viewModel: PermissionsViewModel? = null) {
    val model = viewModel ?: koinViewModel<PermissionsViewModel>()
    val context = LocalContext.current
    val state = (model.uiState as StateFlow<PermissionsUIState>).collectAsState().value
    val session = (state.userSessionState as StateFlow<SessionState>).collectAsState().value
    val smsOptIn = remember(state.initialSMSOptIn) { mutableStateOf(state.initialSMSOptIn) }
    val emailOptIn = remember(state.initialEmailOptIn) { mutableStateOf(state.initialEmailOptIn) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (session.loginState != LoginState.GUEST) {
            if (state.shouldShowSMSOptIn == true) Row {
                Text(UiLabel.SMS_PERMISSION.label)
                Switch(smsOptIn.value, PermissionToggleListener(0, context, holder(smsOptIn)) as (Boolean) -> Unit)
            }
            Row {
                Text(UiLabel.EMAIL_PERMISSION.label)
                Switch(emailOptIn.value, PermissionToggleListener(1, context, holder(emailOptIn)) as (Boolean) -> Unit)
            }
            val changed = smsOptIn.value != state.initialSMSOptIn || emailOptIn.value != state.initialEmailOptIn
            Button(ActionLambda(context, model, smsOptIn, emailOptIn, 10) as () -> Unit, enabled = changed && !state.isLoading) { Text(stringResource(R.string.permissions_save_changes)) }
            Spacer(Modifier.height(24.dp))
        }
        Text(stringResource(R.string.my_profile_push_notifications))
        Text(stringResource(R.string.my_profile_push_notifications_message))
        Button(androidx.navigation.compose.r_2(context, 9) as () -> Unit) {
            Text(stringResource(R.string.global_change_settings).uppercase())
        }
        Text(if ("prod" == "dev") "1.5.3 - (6894)" else "1.5.3 (6894)")
    }
}

@Suppress("UNCHECKED_CAST")
private fun holder(state: androidx.compose.runtime.MutableState<*>) = state as app.ui.register.MutableState<Any?>
