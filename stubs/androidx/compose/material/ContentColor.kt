// Stand-in for Jetpack Compose Material (M2): the same nodes as the Material 3 stand-in (ContentColorKt).
@file:JvmName("ContentColorKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }
