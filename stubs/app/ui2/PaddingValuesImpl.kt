// Made-up name of Compose foundation layout's PaddingValuesImpl (start, top, end, bottom in dp) as the decompiled
// callers build it; value() gives the stand-in's PaddingValues.
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun value(): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
}
