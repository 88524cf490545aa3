// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (CheckboxKt).
@file:JvmName("CheckboxKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

class CheckboxColors

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: CheckboxColors? = null, interactionSource: Any? = null) {
    val toggle = if (onCheckedChange != null) modifier.then(ClickableElement(enabled, null, { onCheckedChange(!checked) })) else modifier
    UiNode("Checkbox", toggle, { text = if (checked) "[x]" else "[ ]" })
}
