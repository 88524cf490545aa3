// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (ContentColorKt).
@file:JvmName("ContentColorKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }
