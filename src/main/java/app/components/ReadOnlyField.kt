@file:JvmName("ReadOnlyFieldKt")

package app.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A profile field shown read-only (the personal details screen: first name, last name, date of birth, email,
 * mobile number), as ComposeLambda calls it: the value in an outlined text field that takes no input. The
 * screen draws the field's label above it; the defaulted arguments are not read.
 */
@Composable
fun readOnlyField(
    value: String,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    label: Any? = null,
    minLines: Int = 1,
    maxLines: Int = 1,
    singleLine: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    placeholder: Any? = null,
) {
    OutlinedTextField(value, {}, modifier ?: Modifier, enabled = enabled, readOnly = true)
}
