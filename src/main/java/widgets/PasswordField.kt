@file:JvmName("PasswordFieldKt")

package widgets

import androidx.compose.runtime.Composable
import com.drarotec.mixr.R
import androidx.compose.ui.res.stringResource

/** The register form's password field with its rules: ui.PasswordField with the rules shown. */
@Suppress("UNCHECKED_CAST")
@Composable
fun passwordField(value: String, onValueChange: Any, hasMinLength: Boolean, hasUpperCase: Boolean, hasNumber: Boolean,
                  hasSpecialCharacter: Boolean, isError: Boolean = false, readOnly: Boolean = false, hideRules: Boolean = false,
                  label: String? = null, placeholder: String? = null, onDone: Any? = null, modifier: Any? = null,
                  errorText: String? = null) =
    ui.PasswordField(value, onValueChange as (String) -> Unit, isError, readOnly, !hideRules, hasMinLength, hasUpperCase,
        hasNumber, hasSpecialCharacter, errorText ?: stringResource(R.string.register_password), label, placeholder,
        modifier as androidx.compose.ui.Modifier?, (onDone as? Function0<*>)?.let { { it.invoke(); Unit } })
