// Short name of androidx.compose.ui.text.SpanStyle (Compose UI text) with the tree's packed constructor
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, default mask); the stand-in keeps
// color, weight and decoration.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

open class w_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, mask: Int,
) : SpanStyle(Color(color.toULong()), fontWeight, textDecoration as TextDecoration?) {
    /** The members as the text-field code reads them: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
    @JvmField var c: FontWeight? = fontWeight as? FontWeight
    @JvmField var d: a2.z_2? = fontStyle as? a2.z_2
    @JvmField var e: a2.a0_2? = fontSynthesis as? a2.a0_2
    @JvmField var f: androidx.compose.ui.text.font.FontFamily? = fontFamily as? androidx.compose.ui.text.font.FontFamily
}
