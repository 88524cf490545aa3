// Stand-in for Jetpack Compose foundation: border and BorderStroke (nothing is drawn).
@file:JvmName("BorderKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Each border returns the modifier unchanged; Compose draws the stroke.
 */
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

@Stable class BorderStroke(val width: Dp, val brush: Brush) {
    constructor(width: Dp, color: Color) : this(width, androidx.compose.ui.graphics.SolidColor(color))
}

/** BorderStroke(width dp, packed color), for Java callers (a_2.a). */
@JvmName("borderStroke") fun borderStroke(width: Float, color: Long) = BorderStroke(Dp(width), Color(color.toULong()))
