// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (ButtonKt).
@file:JvmName("ButtonKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.UiNode
import androidx.compose.ui.unit.Dp

@Immutable class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

class ButtonElevation

object ButtonDefaults {
    val ContentPadding = PaddingValues(Dp(24f), Dp(8f))
    val TextButtonContentPadding = PaddingValues(Dp(12f), Dp(8f))
    val IconSize = Dp(18f)
    /**
     * Compose returns the theme's fully rounded button shape; this stub returns RectangleShape.
     */
    val shape: Shape @Composable get() = RectangleShape
    /**
     * Defaults are Color.Unspecified here; Compose derives them from MaterialTheme.colorScheme.
     */
    @Composable @JvmName("buttonColors")
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable @JvmName("textButtonColors")
    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, Color.Unspecified, Color.Unspecified)
    @Composable @JvmName("outlinedButtonColors")
    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, Color.Unspecified, Color.Unspecified)
    /**
     * The result keeps none of the given elevations, unlike Compose's ButtonElevation, which holds
     * them for each interaction state.
     */
    @Composable @JvmName("buttonElevation")
    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f), focusedElevation: Dp = Dp(0f),
                        hoveredElevation: Dp = Dp(0f), disabledElevation: Dp = Dp(0f)) = ButtonElevation()
}

@Composable
internal fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    // Only the click handler and enabled flag are applied; Compose also sets the button role,
    // shape, colors, border, elevation and content padding.
    UiNode(kind, modifier.then(ClickableElement(enabled, null, onClick)), {}) { RowScopeInstance.content() }
}

/**
 * The shape default here is RectangleShape, not ButtonDefaults.shape as in Compose, and everything
 * except onClick, modifier, enabled and content is dropped.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: ButtonColors? = null,
           elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
           interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: ButtonColors? = null,
               elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
               interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) = ButtonNode("TextButton", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: ButtonColors? = null,
                   elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
                   interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) = ButtonNode("OutlinedButton", onClick, modifier, enabled, content)
