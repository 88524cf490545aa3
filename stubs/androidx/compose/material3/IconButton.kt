// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (IconButtonKt).
@file:JvmName("IconButtonKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
               content: @Composable () -> Unit) = ButtonNode("IconButton", onClick, modifier, enabled) { content() }
