// Stand-in for Jetpack Compose Material (M2): the same nodes as the Material 3 stand-in (ProgressIndicatorKt).
@file:JvmName("ProgressIndicatorKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable @JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth)
