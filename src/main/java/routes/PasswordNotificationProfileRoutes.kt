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
import app.userdata.LoginState
import app.userdata.SessionState
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.ForgotPasswordUIState
import app.viewmodel.LocationPermissionViewModel
import app.viewmodel.TagsViewModel
import app.viewmodel.UserSessionViewModel
import app.rewards.ui.NavigationActions
import app.auth.ui.BottomSheetContent
import app.booking.ScreenContent
import app.auth.ui.UiActionRunner
import app.flow.ActionLambda
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import g0.c3_2
import g0.d3_2
import g5.LoyaltyDetails
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * Route "forgot_password" on TagsViewModel: ScreenContent kind 5 draws the form (the email is checked as it is typed,
 * "Reset password" sends the reset email); once it is sent, the "Go check your email" sheet (BottomSheetContent mode 0)
 * shows, and its Done goes back to log in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteSettings(viewModel: TagsViewModel? = null, navController: NavController) {
    val model = viewModel ?: koinViewModel<TagsViewModel>()
    val context = LocalContext.current
    val state = (model.state as StateFlow<ForgotPasswordUIState>).collectAsState()
    val sheetState = remember { c3_2(d3_2.Hidden, null, true, null) }
    val scope = rememberCoroutineScope()
    val animation = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.circle_confirmation))
    val emailSent = state.value.emailSent
    LaunchedEffect(emailSent) { if (emailSent == true) sheetState.show() }
    val sheet = BottomSheetContent(LoyaltyDetails(animation), scope, navController as y3.f0_2, sheetState, 0)
    ModalBottomSheetLayout(sheet as @Composable ColumnScope.() -> kotlin.Unit, sheetState = sheetState) {
        ScreenContent(navController as app.nav.NavController, model, state as app.ui.register.MutableState<*>, context).invoke(currentComposer, 0)
    }
}

/**
 * Route "register_notification_screen": "Allow push access" asks the system for notifications (UiActionRunner 3,
 * API 33 and up); on its answer a member's push token is registered with the web-push opt-in and the member goes on
 * to card linking, a guest home (ActionLambda 15). "No thanks" stores that the step was answered and goes on
 * (ActionLambda 14).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteHelp(navController: NavController, viewModel: LocationPermissionViewModel? = null,
              contactDetailsViewModel: ContactDetailsViewModel2? = null) {
    val model = viewModel ?: koinViewModel<LocationPermissionViewModel>()
    val contact = contactDetailsViewModel ?: koinViewModel<ContactDetailsViewModel2>()
    val context = LocalContext.current
    val session = (model.userSessionState as StateFlow<SessionState>).collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        ActionLambda(context, contact, navController, session, 15).invoke()
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.my_profile_push_notifications))
        Spacer(Modifier.height(24.dp))
        Button(UiActionRunner(context, 3, launcher) as () -> kotlin.Unit) { Text(stringResource(R.string.push_permission_allow)) }
        TextButton(ActionLambda(context, model, navController, session, 14) as () -> kotlin.Unit) {
            Text(stringResource(R.string.global_no_thanks))
        }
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
