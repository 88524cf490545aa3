@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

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
import app.flow.ActionLambda
import app.rewards.ui.AccountDialogActions
import app.viewmodel.PreferencesViewModel2
import com.drarotec.mixr.R
import org.koin.androidx.compose.koinViewModel
import ui.InfoDialog

/**
 * Route "personal_details" on PreferencesViewModel2: the "Personal details" bar (ProfileContent 7) over the member's
 * details as stored (ComposeLambda 4). Details are edited on the
 * support web page: "Edit" asks first (AccountDialogActions 5; cancel: its default case); "Continue" clears the session,
 * opens the page and goes back to the start (ActionLambda 11, NavigateCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PersonalDetailsRoute(navController: NavController, viewModel: PreferencesViewModel2? = null) {
    val model = viewModel ?: koinViewModel<PreferencesViewModel2>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState = model.uiStateFlow.collectAsState()
    val confirmEdit = remember { mutableStateOf(false) }
    Scaffold(topBar = ProfileContent(navController as y3.f0_2, 7) as @Composable () -> kotlin.Unit,
        content = ComposeLambda(uiState, context, confirmEdit, 4) as @Composable (PaddingValues) -> kotlin.Unit)
    if (confirmEdit.value) {
        InfoDialog(stringResource(R.string.my_profile_personal_details), stringResource(R.string.personal_details_description),
            stringResource(R.string.global_continue), onDismiss = ActionLambda(context, model, scope, navController, 11) as () -> kotlin.Unit,
            secondLabel = stringResource(R.string.global_cancel),
            onSecond = AccountDialogActions(6, context, confirmEdit as app.ui.register.MutableState<*>) as () -> kotlin.Unit)
    }
}
