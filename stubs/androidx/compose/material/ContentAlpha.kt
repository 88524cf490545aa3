// Stand-in for Jetpack Compose Material (M2): the same nodes as the Material 3 stand-in (ContentAlphaKt).
@file:JvmName("ContentAlphaKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf

val LocalContentAlpha = compositionLocalOf { 1f }
