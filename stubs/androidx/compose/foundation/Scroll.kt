// Stand-in for Jetpack Compose foundation: scrolling (state only; nothing scrolls on screen).
@file:JvmName("ScrollKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A scrolling column's state is the app's app/screen3/ScrollState (also under its short name app.screen3.u2_2). */
typealias ScrollState = app.screen3.ScrollState
@Composable fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.screen3.ScrollState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
