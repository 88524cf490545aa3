// Stand-in for Jetpack Compose foundation: Canvas (a node; nothing is drawn).
@file:JvmName("CanvasKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode

@Composable
fun Canvas(modifier: Modifier, onDraw: Any.() -> Unit) { UiNode("Canvas", modifier) }
