@file:JvmName("DialogKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text link (the home highlights' search link, ScreenLambda 8; called by app.screen2.ScreenLambda). */
@Composable
fun LinkButton(modifier: Modifier? = null, onClick: () -> Any?, text: String) {
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
}

/** ui.FormComponents.InfoDialog under the name app.screen2.ScreenLambda 14 calls it (its dismiss action a plain function). */
@Composable
fun InfoDialog(title: String, message: String, buttonLabel: String, modifier: Modifier? = null, onDismiss: () -> Any?,
               secondLabel: String? = null, onSecond: (() -> Any?)? = null) {
    ui.InfoDialog(title, message, buttonLabel, modifier, { onDismiss() }, secondLabel, onSecond?.let { { it() } })
}
