// Made-up name of Compose Material's (M2) ButtonKt: Button(onClick, modifier, enabled, interactionSource, elevation, shape,
// border, colors, contentPadding, content), handing on to the stand-in.
@file:JvmName("ButtonKt")
@file:Suppress("UNCHECKED_CAST")

package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asFunction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Ignores the given interactionSource and border, which Material's Button uses; a missing shape
 * becomes RectangleShape, not Material's default small shape.
 */
@Composable
fun Button(onClick: Any, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null,
           elevation: material.ButtonElevation? = null, shape: Shape? = null, border: Any? = null, colors: material.ButtonColors? = null,
           contentPadding: layout.PaddingValues? = null, content: Any) =
    androidx.compose.material.Button(onClick as () -> Unit, modifier ?: Modifier, enabled, null, elevation?.elevation,
        shape ?: androidx.compose.ui.graphics.RectangleShape, null, colors?.colors,
        contentPadding?.let { androidx.compose.foundation.layout.PaddingValues(Dp(it.start), Dp(it.top), Dp(it.end), Dp(it.bottom)) }
            ?: androidx.compose.material.ButtonDefaults.ContentPadding, content.asFunction<@Composable RowScope.() -> Unit>())
