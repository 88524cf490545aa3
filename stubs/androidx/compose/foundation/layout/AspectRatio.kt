// Stand-in for Jetpack Compose foundation layout: aspectRatio (nothing is measured).
@file:JvmName("AspectRatioKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
