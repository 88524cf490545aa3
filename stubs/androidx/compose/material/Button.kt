// Stand-in for Jetpack Compose Material (M2): the same nodes as the Material 3 stand-in (ButtonKt).
@file:JvmName("ButtonKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color)

class ButtonElevation

object ButtonDefaults {
    val ContentPadding = PaddingValues(Dp(16f), Dp(8f))
    /**
     * Defaults are Color.Unspecified here, whereas Compose takes them from MaterialTheme.colors.
     */
    @Composable @JvmName("buttonColors")
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledBackgroundColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
    @Composable @JvmName("elevation")
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f), disabledElevation: Dp = Dp(0f),
                  hoveredElevation: Dp = Dp(4f), focusedElevation: Dp = Dp(4f)) = ButtonElevation()
}

/**
 * Only onClick, modifier, enabled and content reach the node; Compose also applies shape, colors,
 * border, elevation and contentPadding.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
           elevation: ButtonElevation? = null, shape: Shape = RectangleShape, border: BorderStroke? = null, colors: ButtonColors? = null,
           contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) =
    androidx.compose.material3.Button(onClick, modifier, enabled, content = content)
