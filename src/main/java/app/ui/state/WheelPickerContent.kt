/*
 * Holds one captured value and a kind code, and renderItem uses the code to pick how a lazy-list
 * row is drawn: kind 0 runs a captured composable, kind 3 prints a number from an IntPickerState,
 * and any other kind draws a bulleted string from a list. renderFrame and resolveTypeface cast the
 * same captured value to other types. A caller must therefore build each instance with the value
 * its method expects, or the cast throws ClassCastException.
 */
package app.ui.state

import android.graphics.Typeface
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class WheelPickerContent(private val kind: Int, private val captured: Any) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        when (kind) {
            0 -> {
                val content = captured as @Composable LazyItemScope.() -> Unit
                scope.content()
            }
            3 -> {
                val state = captured as IntPickerState
                // The label is startInt plus the row index, so with startInt 10 row 5 shows "15".
                val text = (state.startInt + index).toString()
                Text(
                    text = text,
                    textAlign = TextAlign.Right,
                    maxLines = 1,
                    style = AppTheme.typography.wheelItem
                )
            }
            else -> {
                val items = captured as List<*>
                // index must lie within the list, and the element must be a String or the cast
                // throws.
                val item = items[index] as String
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = AppTheme.dimensions.listItemPaddingStart)
                ) {
                    // The black dot is the bullet, sized and padded only by theme dimensions.
                    Canvas(
                        modifier = Modifier
                            .padding(
                                top = AppTheme.dimensions.bulletPaddingTop,
                                end = AppTheme.dimensions.bulletPaddingEnd
                            )
                            .size(AppTheme.dimensions.bulletSize),
                        onDraw = { drawCircle(color = Color.Black) }
                    )
                    Text(text = item, style = AppTheme.typography.listItem)
                }
                // The spacer follows the Row rather than sitting inside it, so it adds vertical
                // space below the item.
                Spacer(modifier = Modifier.height(AppTheme.dimensions.listItemSpacing))
            }
        }
    }

    // The two coordinates are read but not used.
    @Composable
    fun renderFrame(offsetX: Float, offsetY: Float) {
        val frame = captured as ImageFrame
        FramedImage(image = frame.image)
    }

    fun resolveTypeface(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): Typeface {
        // For this path captured must be a TypefaceCache whose fontResolver is a FontResolver.
        val cache = captured as TypefaceCache
        val result = (cache.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // The tracker is built with the current cache.resolvedTypefaces and then stored in its
        // place, so each mutable result is kept alongside earlier ones. An ImmutableTypefaceResult
        // bypasses the cache and its value is returned directly.
        return if (result !is ImmutableTypefaceResult) {
            // Mutable results are tracked so later font loads can be noticed.
            val tracker = TypefaceTracker(result, cache.resolvedTypefaces)
            cache.resolvedTypefaces = tracker
            tracker.typeface as Typeface
        } else {
            result.value as Typeface
        }
    }
}
