/*
 * Shows a plain alert with the reviews error text and a single OK button; both the OK click and an
 * outside dismissal call the same onDismiss, so the caller alone decides when it closes.
 */
@file:JvmName("DialogsKt")

package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R

@Composable
fun ReviewDialog(onDismiss: functions.Function0) {
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, confirmButton = {
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.dialog_ok)) }
    }, text = { Text(stringResource(R.string.reviews_error_message)) })
}
