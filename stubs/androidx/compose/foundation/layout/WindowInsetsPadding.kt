// Stand-in for Jetpack Compose foundation layout: window insets paddings (there are no system bars here).
@file:JvmName("WindowInsetsPadding_androidKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this
