@file:JvmName("AlertDialogKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's one-button alert dialog as the register screen calls it: it is ui.FormComponents.InfoDialog. */
@Composable
fun AlertDialog(title: String, message: String, buttonLabel: String, modifier: Modifier? = null, onDismiss: () -> Unit,
                secondLabel: String? = null, onSecond: (() -> Unit)? = null) =
    ui.InfoDialog(title, message, buttonLabel, modifier, onDismiss, secondLabel, onSecond)
