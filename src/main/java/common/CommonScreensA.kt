@file:JvmName("Common")
@file:JvmMultifileClass

package common

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.account.AccountDeletedCoroutine
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName
import app.userdata.ProfileRepository
import app.viewmodel.AccountUIState
import app.viewmodel.PreferencesViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import ui.InfoDialog

/**
 * Route "mixr_account" on PreferencesViewModel: "Sign out" and "Delete account" ask first (AccountDialogActions
 * 3, 4). Signing out clears the session and goes to the register / log in choice (ActionTask 17); deleting
 * clears it, opens the preferences page where the account is deleted, and goes there too (PopupActionRunner 6).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileScreen(navController: NavController, viewModel: PreferencesViewModel? = null) {
    val model = viewModel ?: koinViewModel<PreferencesViewModel>()
    val context = LocalContext.current
    val state = (model.state as StateFlow<AccountUIState>).collectAsState().value
    val scope = rememberCoroutineScope()
    val confirmSignOut = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    val leave = {
        (model.profileEditor as ProfileRepository).clear()
        navController.navigate("register_login/{resetPasswordCodeExpired}/{accountExist}") { popUpTo(0) { inclusive = true } }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.my_profile_mixr_account))
        Text(stringResource(R.string.my_profile_account_message))
        TextButton({
            tracking.trackEvent(AnalyticsEvent.SIGN_OUT, context, ScreenName.MIXR_ACCOUNT_SCREEN, "Sign out", null, "primaryCTA", 16)
            confirmSignOut.value = true
        }) { Text(stringResource(R.string.my_profile_sign_out)) }
        TextButton({
            tracking.trackClick(context, ScreenName.MIXR_ACCOUNT_SCREEN, "Delete account", null, "primaryCTA", 8)
            confirmDelete.value = true
        }) { Text(stringResource(R.string.my_profile_delete_account)) }
    }
    val cancel = stringResource(R.string.global_cancel)
    if (confirmSignOut.value) {
        InfoDialog(stringResource(R.string.my_profile_sign_out), stringResource(R.string.my_profile_account_message),
            stringResource(R.string.global_confirm), onDismiss = {
                tracking.trackEvent(AnalyticsEvent.SIGN_OUT, context, ScreenName.MIXR_ACCOUNT_SIGN_OUT_CONFIRMATION, "Confirm", null, "externalLink", 16)
                confirmSignOut.value = false
                leave()
            }, secondLabel = cancel, onSecond = { confirmSignOut.value = false })
    }
    if (confirmDelete.value) {
        InfoDialog(stringResource(R.string.my_profile_delete_account), stringResource(R.string.my_profile_account_message),
            stringResource(R.string.global_confirm), onDismiss = {
                tracking.trackClick(context, ScreenName.MIXR_ACCOUNT_DELETE_ACCOUNT_CONFIRMATION, "Confirm", null, "primaryCTA", 8)
                confirmDelete.value = false
                (model.profileEditor as ProfileRepository).clear()
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(state.editDetailsUrl.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                scope.launch { AccountDeletedCoroutine(navController as navigation.NavController, null).invoke(this) }
            }, secondLabel = cancel, onSecond = { confirmDelete.value = false })
    }
}

