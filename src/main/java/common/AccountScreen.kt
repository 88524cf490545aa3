@file:JvmName("Common")
@file:JvmMultifileClass

package common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import app.booking.ProfileContent
import app.ui.register.ComposeLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.popup.PopupActionRunner
import app.rewards.ui.AccountDialogActions
import app.screen3.ActionTask
import app.viewmodel.AccountUIState
import app.viewmodel.PreferencesViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import ui.InfoDialog

/**
 * Route "mixr_account" on PreferencesViewModel: the "Mixr account" bar (ProfileContent 6) over the account actions
 * (ComposeLambda 3), where "Sign out" and "Delete account" ask first (AccountDialogActions 3, 4; cancel 2, 1). Signing out clears the session and goes to the register / log in choice (ActionTask 17); deleting
 * clears it, opens the preferences page where the account is deleted, and goes there too (PopupActionRunner 6).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileScreen(navController: NavController, viewModel: PreferencesViewModel? = null) {
    val model = viewModel ?: koinViewModel<PreferencesViewModel>()
    val context = LocalContext.current
    val uiState = (model.state as StateFlow<AccountUIState>).collectAsState()
    val scope = rememberCoroutineScope()
    val confirmSignOut = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    Scaffold(topBar = ProfileContent(navController as y3.f0_2, 6) as @Composable () -> kotlin.Unit,
        content = ComposeLambda(context, confirmSignOut, confirmDelete, 3) as @Composable (PaddingValues) -> kotlin.Unit)
    val cancel = stringResource(R.string.global_cancel)
    if (confirmSignOut.value) {
        InfoDialog(stringResource(R.string.my_profile_sign_out), stringResource(R.string.my_profile_account_message),
            stringResource(R.string.global_confirm), onDismiss = ActionTask(context, model, navController, 17) as () -> kotlin.Unit,
            secondLabel = cancel, onSecond = AccountDialogActions(2, context, confirmSignOut as app.ui.register.MutableState<*>) as () -> kotlin.Unit)
    }
    if (confirmDelete.value) {
        InfoDialog(stringResource(R.string.my_profile_delete_account), stringResource(R.string.my_profile_account_message),
            stringResource(R.string.global_confirm), onDismiss = PopupActionRunner(context, model, scope, uiState, navController, 6) as () -> kotlin.Unit,
            secondLabel = cancel, onSecond = AccountDialogActions(1, context, confirmDelete as app.ui.register.MutableState<*>) as () -> kotlin.Unit)
    }
}

