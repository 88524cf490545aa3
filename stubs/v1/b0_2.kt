// Short name of androidx.compose.ui.text.TextStyle (Compose UI text) with the packed constructor the tree calls:
// (color, fontSize, fontWeight, fontFamily, -, -, lineHeight, platformStyle, lineHeightStyle, default mask),
// colour and sizes packed as longs. It hands the values the stand-in keeps on to the real TextStyle.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class b0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, fontStyle: Any?, fontSynthesis: Any?,
    lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
) : TextStyle(Color(color.toULong()), TextUnit(fontSize), fontWeight, null, fontFamily, lineHeight = TextUnit(lineHeight)), app.text.TextStyleSpec, typography.TypeStyle {
    /** The span style as the code reads it (field a: v1.w_2). */
    @JvmField val a: w_2 = w_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0)
}
