// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (AndroidAlertDialog_androidKt).
@file:JvmName("AndroidAlertDialog_androidKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: @Composable (() -> Unit)? = null, icon: @Composable (() -> Unit)? = null, title: @Composable (() -> Unit)? = null,
                text: @Composable (() -> Unit)? = null) {
    UiNode("Dialog", modifier, {}) { icon?.invoke(); title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke() }
}
