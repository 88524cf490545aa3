// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (RadioButtonKt).
@file:JvmName("RadioButtonKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    val click = if (onClick != null) modifier.then(ClickableElement(enabled, null, onClick)) else modifier
    UiNode("RadioButton", click, { text = if (selected) "(*)" else "( )" })
}
