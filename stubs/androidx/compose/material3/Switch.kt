// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (SwitchKt).
@file:JvmName("SwitchKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.UiNode
import androidx.compose.ui.unit.Dp

class SwitchColors

object SwitchDefaults {
    val IconSize = Dp(16f)
    /**
     * Every argument is dropped and an empty SwitchColors comes back, where Material 3 returns
     * colors built from these arguments.
     */
    @Composable @JvmName("colors")
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified, checkedBorderColor: Color = Color.Unspecified,
               checkedIconColor: Color = Color.Unspecified, uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified,
               uncheckedBorderColor: Color = Color.Unspecified, uncheckedIconColor: Color = Color.Unspecified,
               disabledCheckedThumbColor: Color = Color.Unspecified, disabledCheckedTrackColor: Color = Color.Unspecified,
               disabledUncheckedThumbColor: Color = Color.Unspecified, disabledUncheckedTrackColor: Color = Color.Unspecified) = SwitchColors()
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: SwitchColors? = null, interactionSource: Any? = null) {
    val toggle = if (onCheckedChange != null) modifier.then(ClickableElement(enabled, null, { onCheckedChange(!checked) })) else modifier
    UiNode("Switch", toggle, { text = if (checked) "[on]" else "[off]" }) { thumbContent?.invoke() }
}
