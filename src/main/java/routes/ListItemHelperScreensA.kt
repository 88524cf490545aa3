@file:JvmName("ListItemHelper")
@file:JvmMultifileClass

package routes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.analytics.ScreenName
import app.userdata.LoginState
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.userdata.SessionState
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.ForgotPasswordUIState
import app.viewmodel.LocationPermissionViewModel
import app.viewmodel.TagsViewModel
import app.viewmodel.UserSessionViewModel
import app.rewards.ui.ActionCallback
import app.rewards.ui.NavigationActions
import app.screen3.ActionTask
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import ui.EmailField

/**
 * Route "forgot_password" (the form of ScreenContent kind 5) on TagsViewModel: the email is checked as it is
 * typed (ActionCallback 6), "Reset password" sends the reset email (ActionTask 16), and once it is sent the
 * "Go check your email" sheet of BottomSheetContent shows; its Done goes back to log in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteSettings(viewModel: TagsViewModel? = null, navController: NavController) {
    val model = viewModel ?: koinViewModel<TagsViewModel>()
    val context = LocalContext.current
    val state = (model.state as StateFlow<ForgotPasswordUIState>).collectAsState().value
    val email = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            Icon(painterResource(R.drawable.ic_chevron_left), stringResource(R.string.content_description_back_to_log_in),
                Modifier.clickable { navController.popBackStack() })
            Text(stringResource(R.string.forgot_password))
        }
        Spacer(Modifier.height(32.dp))
        Text(stringResource(R.string.forgot_password_we_will_send_you_email))
        Spacer(Modifier.height(24.dp))
        EmailField(email.value, { input -> ActionCallback(email, 6, model).invoke(input) }, isError = state.isValidEmail == false, errorText = stringResource(R.string.register_invalid_email_address),
            errorDescription = stringResource(R.string.content_description_invalid_email_address),
            errorIcon = R.drawable.ic_invalid_input_error)
        Spacer(Modifier.height(24.dp))
        Button(ActionTask(context, model, email, 16) as () -> kotlin.Unit, enabled = state.isValidEmail == true && !state.isLoading) {
            Text(stringResource(R.string.forgot_password_reset_password).uppercase())
        }
        if (state.emailSent == true) {
            Text(stringResource(R.string.forgot_password_go_check_your_email))
            Text(stringResource(R.string.forgot_password_bottom_sheet_message))
            Button({ navController.popBackStack() }) {
                Text(stringResource(R.string.booking_confirmation_done).uppercase())
            }
        }
    }
}

/**
 * Route "register_notification_screen": "Allow push access" asks the system for notifications (UiActionRunner 3,
 * API 33 and up), then stores the answer and goes on to card linking, or home for guests (ActionLambda 14); members
 * also register the phone's push token (ActionLambda 15). "No thanks" goes on without asking.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteHelp(navController: NavController, viewModel: LocationPermissionViewModel? = null,
              contactDetailsViewModel: ContactDetailsViewModel2? = null) {
    val model = viewModel ?: koinViewModel<LocationPermissionViewModel>()
    val contact = contactDetailsViewModel ?: koinViewModel<ContactDetailsViewModel2>()
    val context = LocalContext.current
    val session = (model.userSessionState as StateFlow<SessionState>).collectAsState()
    val allowPush = {
        tracking.trackClick(context, ScreenName.PUSH_NOTIFICATION_PERMISSION_SCREEN, "Allow push access", null, "linkCTA", 8)
        val sessionStore = model.sessionStore as ProfileRepository
        val settings = sessionStore.settings as SessionRepository
        settings.getEncryptedPrefs().putBoolean("NOTIFICATION_PERMISSION", true)
        sessionStore.sessionState.update {
            SessionState.copy(it, null, false, false, settings.getEncryptedPrefs().prefs.getBoolean("NOTIFICATION_PERMISSION", false), null, 23)
        }
        val guest = session.value.loginState == LoginState.GUEST
        if (!guest) app.ui.shared.AppUtils.fetchFcmToken(context, contact)
        navController.navigate(if (guest) "home" else "linking_card") { popUpTo("register_notification_screen") { inclusive = true } }
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allowPush() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.my_profile_push_notifications))
        Spacer(Modifier.height(24.dp))
        Button({
            if (Build.VERSION.SDK_INT >= 33) launcher.launch(android.Manifest.permission.POST_NOTIFICATIONS) else allowPush()
        }) { Text(stringResource(R.string.push_permission_allow)) }
        TextButton({
            val next = if (session.value.loginState == LoginState.GUEST) "home" else "linking_card"
            navController.navigate(next) { popUpTo("register_notification_screen") { inclusive = true } }
        }) { Text(stringResource(R.string.global_no_thanks)) }
    }
}

/**
 * Route "profile": the profile menu (NavigationActions 7 to 12, ProfileContent). Guests get "Log in" instead of
 * the member sections; "Help with the app" opens the support page (r_2 10).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteEntry(navController: NavController, viewModel: UserSessionViewModel? = null) {
    val model = viewModel ?: koinViewModel<UserSessionViewModel>()
    val context = LocalContext.current
    val session = (model.state.value.userSessionState as StateFlow<SessionState>).collectAsState().value
    @Composable
    fun item(label: Int, action: Int) = Text(stringResource(label),
        Modifier.clickable(onClick = NavigationActions(context, navController as navigation.NavController, action) as () -> Unit))
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (session.loginState == LoginState.GUEST) {
            Button({ navController.navigate("register_login/{resetPasswordCodeExpired}/{accountExist}") }) {
                Text(stringResource(R.string.login_screen_title))
            }
        } else {
            item(R.string.my_profile_personal_details, 7)
            item(R.string.my_profile_mixr_account, 8)
        }
        item(R.string.my_profile_my_favourites, 9)
        if (session.loginState != LoginState.GUEST) {
            item(R.string.my_profile_my_bank_cards, 10)
            item(R.string.my_profile_permissions, 11)
        }
        item(R.string.my_profile_legal, 12)
        Text(stringResource(R.string.my_profile_help_with_the_app),
            Modifier.clickable(onClick = androidx.navigation.compose.r_2(context, 10) as () -> Unit))
    }
}
