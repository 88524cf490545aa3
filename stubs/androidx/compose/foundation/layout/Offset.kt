// Stand-in for Jetpack Compose foundation layout: offset (nothing is placed).
@file:JvmName("OffsetKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("offset") fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
