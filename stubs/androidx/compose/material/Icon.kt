// Stand-in for Jetpack Compose Material (M2): the same nodes as the Material 3 stand-in (IconKt).
@file:JvmName("IconKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable @JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
