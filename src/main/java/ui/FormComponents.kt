@file:JvmName("FormComponents")

package ui

import androidx.compose.runtime.internal.asFunction

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R

/**
 * The form fields of the log-in form (AccountScreenContent case 1), with the parameters its calls pass.
 * The email field shows errorText while isError is set.
 */
@Composable
fun EmailField(value: String, onValueChange: (String) -> Unit, modifier: Modifier? = null, readOnly: Boolean = false,
               isError: Boolean, isValid: Boolean = false, errorText: String, errorDescription: String,
               errorIcon: Int, validIcon: Int = 0) {
    OutlinedTextField(value, onValueChange, modifier ?: Modifier, readOnly = readOnly, isError = isError,
        label = { Text(stringResource(R.string.booking_summary_email_address)) },
        supportingText = if (isError) ({ Text(errorText) }) else null, singleLine = true)
}

/**
 * The password field: hidden text with a Show / Hide toggle (its new visibility goes to onToggle: the log-in form logs it),
 * errorText while isError is set; with showRules, the four password rules under it, each marked met or not.
 */
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, isError: Boolean = false, readOnly: Boolean = false,
                  showRules: Boolean = false, hasMinLength: Boolean = false, hasUpperCase: Boolean = false,
                  hasNumber: Boolean = false, hasSpecialCharacter: Boolean = false, errorText: String,
                  label: String? = null, placeholder: String? = null, modifier: Modifier? = null, onToggle: Any? = null) {
    var visible by remember { mutableStateOf(false) }
    OutlinedTextField(value, onValueChange, modifier ?: Modifier, readOnly = readOnly, isError = isError,
        label = { Text(label ?: stringResource(R.string.register_password)) },
        trailingIcon = {
            Text(stringResource(if (visible) R.string.register_password_hide else R.string.register_password_show),
                Modifier.clickable { visible = !visible; (onToggle as? (Any?) -> Any?)?.invoke(visible) })
        },
        supportingText = if (isError) ({ Text(errorText) }) else null, singleLine = true)
    if (showRules) {
        for ((met, rule) in listOf(hasMinLength to R.string.register_password_rule_min_length, hasUpperCase to R.string.register_password_rule_uppercase,
                hasNumber to R.string.register_password_rule_number, hasSpecialCharacter to R.string.register_password_rule_special_character)) {
            Text((if (met) "\u2713 " else "\u2717 ") + stringResource(rule))
        }
    }
}

/** A dialog with a title, a message and one button; onDismiss runs on the button and on dismiss. */
@Composable
fun InfoDialog(title: String, message: String, buttonLabel: String, modifier: Modifier? = null, onDismiss: () -> Unit,
               secondLabel: String? = null, onSecond: (() -> Unit)? = null) {
    AlertDialog(onDismiss, confirmButton = { TextButton(onDismiss) { Text(buttonLabel) } }, modifier ?: Modifier,
        dismissButton = if (secondLabel != null && onSecond != null) ({ TextButton(onSecond) { Text(secondLabel) } }) else null,
        title = { Text(title) }, text = { Text(message) })
}

/** The "Forgot password?" link. */
@Composable
fun ForgotPasswordLink(onClick: () -> Unit) {
    Text(stringResource(R.string.forgot_password), Modifier.clickable(onClick = onClick))
}

private val forgotPasswordLink: @Composable (() -> Unit) -> Unit = { onClick -> ForgotPasswordLink(onClick) }

/** ForgotPasswordLink as its Java callers call it: they pass the composer before the click action. */
@Suppress("UNCHECKED_CAST")
fun NavigationLink(changed: Int, default: Int, composer: Composer, onClick: Function0<*>) {
    forgotPasswordLink.asFunction<(() -> Unit, Composer, Int) -> Unit>()(onClick as () -> Unit, composer, changed)
}
