// Stand-in for Jetpack Compose foundation layout: intrinsic sizes (nothing is measured).
@file:JvmName("IntrinsicKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
