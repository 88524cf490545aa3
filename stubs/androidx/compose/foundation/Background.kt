// Stand-in for Jetpack Compose foundation: background (nothing is drawn).
@file:JvmName("BackgroundKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

/** Java callers (app.booking, app.home): background(modifier, packed colour, shape), the colour as its packed long. */
@JvmName("background")
fun backgroundPacked(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier
