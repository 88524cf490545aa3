package material

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.flow.ActionLambda
import app.util.AppUtils
import app.viewmodel.FavouritesViewModel2
import app.viewmodel.ResetPasswordUIState
import com.drarotec.mixr.R
import kotlinx.coroutines.flow.update

/**
 * The reset-password form (kind 4; the same form as app.screens.ScreenContent case 4): the new password (trimmed; its
 * strength goes into the view model's state), the confirmation (a mismatch shows), and "Reset password", which
 * ActionLambda case 8 runs.
 */
class ResetPasswordContent(
    private val viewModel: FavouritesViewModel2,
    private val uiState: app.ui.register.State<*>,
    private val context: Context,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    private val body: @Composable () -> Unit = {
        val state = uiState.value as ResetPasswordUIState
        val password = remember { mutableStateOf("") }
        val confirmPassword = remember { mutableStateOf("") }
        val mismatch = confirmPassword.value.isNotEmpty() && confirmPassword.value != password.value
        Column {
            Text(stringResource(R.string.forgot_password_reset_password))
            Text(stringResource(R.string.reset_password_please_choose_your_new_password))
            TextField(password.value, { value ->
                password.value = value.trim()
                viewModel.mutableState.update {
                    ResetPasswordUIState.copy(it as ResetPasswordUIState, false, null, null, AppUtils.checkPasswordStrength(password.value), 7)
                }
            }, label = { Text(stringResource(R.string.register_create_password)) })
            TextField(confirmPassword.value, { confirmPassword.value = it }, label = { Text(stringResource(R.string.reset_password_confirm_password)) })
            if (mismatch) Text(stringResource(R.string.reset_password_passwords_do_not_match))
            Button(onClick = ActionLambda(context, password, confirmPassword, viewModel, 8) as () -> Unit,
                enabled = !state.isLoading && password.value.isNotEmpty() && !mismatch) {
                Text(stringResource(R.string.forgot_password_reset_password))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = (body as Any as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
