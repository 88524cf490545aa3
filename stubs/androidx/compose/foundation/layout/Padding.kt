// Stand-in for Jetpack Compose foundation layout: padding and PaddingValues (nothing is measured, so padding leaves the chain as is).
@file:JvmName("PaddingKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Immutable
class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : w.x0_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
    fun calculateTopPadding() = top
    fun calculateBottomPadding() = bottom
}


/**
 * Returns the chain unchanged, with no negative-value check; Compose adds padding and rejects
 * negative values.
 */
@JvmName("padding") fun Modifier.padding(all: Dp): Modifier = this
@JvmName("padding") fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
@JvmName("padding") fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
