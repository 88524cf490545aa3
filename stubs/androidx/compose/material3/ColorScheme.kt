// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (ColorSchemeKt).
@file:JvmName("ColorSchemeKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
class ColorScheme(val primary: Color = Color.Black, val onPrimary: Color = Color.White, val secondary: Color = Color.Black,
                  val onSecondary: Color = Color.White, val background: Color = Color.White, val onBackground: Color = Color.Black,
                  val surface: Color = Color.White, val onSurface: Color = Color.Black, val error: Color = Color.Red, val onError: Color = Color.White)

/**
 * Defaults are plain black, white and red; Compose's lightColorScheme uses the Material baseline
 * palette and takes many more roles.
 */
fun lightColorScheme(primary: Color = Color.Black, onPrimary: Color = Color.White, secondary: Color = Color.Black, background: Color = Color.White,
                     surface: Color = Color.White, error: Color = Color.Red) =
    ColorScheme(primary = primary, onPrimary = onPrimary, secondary = secondary, background = background, surface = surface, error = error)
