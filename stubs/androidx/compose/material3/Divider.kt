// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (DividerKt).
@file:JvmName("DividerKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.UiNode
import androidx.compose.ui.unit.Dp

@Composable @JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) { UiNode("Divider", modifier) }

@Composable @JvmName("Divider")
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) { UiNode("Divider", modifier) }
