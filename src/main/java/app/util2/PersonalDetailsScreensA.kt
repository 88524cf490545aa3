@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.flow.ActionLambda
import app.rewards.ui.AccountDialogActions
import app.viewmodel.PreferencesViewModel2
import com.drarotec.mixr.R
import org.koin.androidx.compose.koinViewModel
import ui.InfoDialog

/**
 * Route "personal_details" on PreferencesViewModel2: the member's details as stored. Details are edited on the
 * support web page: "Edit" asks first (AccountDialogActions 5; cancel: its default case); "Continue" clears the session,
 * opens the page and goes back to the start (ActionLambda 11, NavigateCoroutine).
 */
@Composable
fun PersonalDetailsRoute(navController: NavController, viewModel: PreferencesViewModel2? = null) {
    val model = viewModel ?: koinViewModel<PreferencesViewModel2>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user = model.uiStateFlow.collectAsState().value.user
    val confirmEdit = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.my_profile_personal_details))
        Text(stringResource(R.string.personal_details_description))
        for ((label, value) in listOf(R.string.register_first_name to user?.firstName, R.string.register_last_name to user?.lastName,
                R.string.booking_summary_email_address to user?.email, R.string.register_mobile_number to user?.mobileNumber,
                R.string.register_date_of_birth to user?.dateOfBirth)) {
            if (value != null) Text(stringResource(label) + ": " + value)
        }
        TextButton(AccountDialogActions(5, context, confirmEdit as app.ui.register.MutableState<*>) as () -> kotlin.Unit) {
            Text(stringResource(R.string.personal_details_edit_cta))
        }
    }
    if (confirmEdit.value) {
        InfoDialog(stringResource(R.string.my_profile_personal_details), stringResource(R.string.personal_details_description),
            stringResource(R.string.global_continue), onDismiss = ActionLambda(context, model, scope, navController, 11) as () -> kotlin.Unit,
            secondLabel = stringResource(R.string.global_cancel),
            onSecond = AccountDialogActions(6, context, confirmEdit as app.ui.register.MutableState<*>) as () -> kotlin.Unit)
    }
}
