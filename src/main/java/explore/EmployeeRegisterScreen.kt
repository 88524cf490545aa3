/*
 * Draws the employee registration step: a password field whose rule checks come from the view
 * model, two marketing switches, and a submit button. The typed password and the switch values
 * live in state remembered by this screen. Validation flags and the loading flag come from the
 * collected StartupViewModel state, and Register is enabled only once every password rule passes
 * and nothing is loading. Each change of passwordCreatedSuccess relaunches the effect that moves
 * on to the next step.
 */
@file:JvmName("ExploreScreens")
@file:JvmMultifileClass

package explore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.analytics.UiLabel
import app.popup.PopupActionRunner
import app.register.RegisterPermissionEffect
import app.rewards.ui.ActionCallback
import app.viewmodel.StartupViewModel
import com.drarotec.mixr.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import ui.PasswordField

/**
 * Route "register_employees" on StartupViewModel: the employee found by the identity check creates a password
 * (checked as typed, ActionCallback 11) and chooses SMS and email marketing; "Register" saves them and logs in
 * (PopupActionRunner 7, SearchLoader), then RegisterPermissionEffect goes to the location permission step.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmployeeRegisterScreen(viewModel: StartupViewModel? = null, navController: NavController) {
    // A passed-in view model is used as it is; Koin supplies one only when it is null.
    val model = viewModel ?: koinViewModel<StartupViewModel>()
    val context = LocalContext.current
    val state = model.state.collectAsState()
    // The password and both opt-ins start empty and off and survive recomposition; they stay on
    // this screen until Register passes them on.
    val password = remember { mutableStateOf("") }
    val smsOptIn = remember { mutableStateOf(false) }
    val emailOptIn = remember { mutableStateOf(false) }
    // Keyed on passwordCreatedSuccess, the effect runs on first composition and is cancelled and
    // relaunched each time that flag changes.
    LaunchedEffect(state.value.passwordCreatedSuccess) {
        (RegisterPermissionEffect(context, navController as y3.f0_2, state as androidx.compose.runtime.State<Any?>, null)
            as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    val rules = state.value.passwordValidation
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Each keystroke goes through ActionCallback kind 11 with the password state and the
        // model, and the rule flags shown here come back through state.
        PasswordField(password.value, { input -> ActionCallback(password, 11, model).invoke(input) }, showRules = true,
            hasMinLength = rules.isValidPwdMinLength, hasUpperCase = rules.isValidPwdUppercase, hasNumber = rules.isValidPwdOneNumber,
            hasSpecialCharacter = rules.isValidPwdSpecialChar, errorText = "", label = stringResource(R.string.register_create_password))
        Row { Text(UiLabel.SMS_PERMISSION.label); Switch(smsOptIn.value, { smsOptIn.value = it }) }
        Row { Text(UiLabel.EMAIL_PERMISSION.label); Switch(emailOptIn.value, { emailOptIn.value = it }) }
        Spacer(Modifier.height(24.dp))
        // All four rules must hold; for example, a long password with an upper-case letter and a
        // digit but no special character keeps Register disabled.
        val strong = rules.isValidPwdMinLength && rules.isValidPwdOneNumber && rules.isValidPwdUppercase && rules.isValidPwdSpecialChar
        // Disabling the button while isLoading is set stops a second submission from starting
        // while one is still running.
        Button(PopupActionRunner(context, password, smsOptIn, emailOptIn, model, 7) as () -> Unit, enabled = strong && !state.value.isLoading) { Text(stringResource(R.string.register_register_btn)) }
        // The spinner shows for as long as the state reports loading.
        if (state.value.isLoading) CircularProgressIndicator()
    }
}
