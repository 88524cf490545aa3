@file:JvmName("ValidatedInputField")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Icon

/**
 * The booking summary's text fields (app.booking.BookingSummaryContent), their labels standing above them: validatedInput
 * shows the error message (with its icon) under the field while isError; textInput is a plain field (special requests).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun validatedInput(value: String?, onValueChange: Any?, modifier: Any? = null, readOnly: Boolean = false, isError: Boolean,
                   singleLine: Boolean = false, errorMessage: String?, errorDescription: String?, errorIcon: Int, keyboardType: Int = 0) {
    Column {
        OutlinedTextField(value ?: "", { (onValueChange as Function1<Any?, Any?>)(it) }, readOnly = readOnly, isError = isError)
        if (isError) {
            Icon(painterResource(errorIcon), errorDescription)
            Text(errorMessage ?: "")
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun textInput(value: String?, onValueChange: Any? = null) {
    OutlinedTextField(value ?: "", { (onValueChange as Function1<Any?, Any?>?)?.invoke(it) })
}
