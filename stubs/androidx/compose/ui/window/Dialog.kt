// Stand-in for Jetpack Compose UI dialogs and popups: shown as a node in the same tree.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)
class PopupProperties(val focusable: Boolean = false)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNode("Dialog", Modifier, {}, content)
}

@Composable
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    UiNode("Popup", Modifier, {}, content)
}
