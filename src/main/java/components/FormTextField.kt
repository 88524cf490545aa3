/*
 * Wraps Material3 OutlinedTextField in register-form variants and adds a clickable text-and-icon
 * row. The value callbacks arrive typed as Any and are cast to (String) -> Unit where the field is
 * composed, so a caller passing anything other than a one-argument function fails with a
 * ClassCastException at that point.
 */
@file:JvmName("FormTextFieldKt")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The register form's text fields: formTextField (plain, one line), validatedTextField (errorText under it while
 * isError, with the error icon), clickableIconField (read-only text with a trailing icon; a click runs onClick).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun formTextField(value: String, onValueChange: Any, readOnly: Boolean = false, isError: Boolean = false, placeholder: String? = null,
                  keyboardType: Int = 0, imeAction: Int = 0, singleLine: Boolean = true, focusRequester: Any? = null,
                  onImeAction: Any? = null, modifier: Modifier? = null) {
    // A null modifier falls back to the empty Modifier, and the placeholder slot exists only when
    // placeholder text is given.
    OutlinedTextField(value, onValueChange as (String) -> Unit, modifier ?: Modifier, readOnly = readOnly, isError = isError,
        placeholder = placeholder?.let { { Text(it) } }, singleLine = singleLine)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun validatedTextField(value: String, onValueChange: Any, focusRequester: Any?, readOnly: Boolean = false, isError: Boolean,
                       isValid: Boolean = false, errorText: String, errorDescription: String?, errorIcon: Int, keyboardType: Int = 0) {
    // The error icon and the errorText supporting line both hang on isError, so clearing isError
    // removes them together; this field is always single-line.
    OutlinedTextField(value, onValueChange as (String) -> Unit, Modifier, readOnly = readOnly, isError = isError,
        trailingIcon = if (isError) ({ Image(painterResource(errorIcon), errorDescription) }) else null,
        supportingText = if (isError) ({ Text(errorText) }) else null, singleLine = true)
}

@Composable
fun clickableIconField(text: String, icon: Int, enabled: Boolean = true, onClick: () -> Unit) {
    // The whole row, text and icon together, is the click target.
    Row(Modifier.clickable(enabled = true, onClick = onClick)) {
        Text(text)
        Image(painterResource(icon), null)
    }
}
