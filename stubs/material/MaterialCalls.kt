// Made-up names of Compose Material 3 calls in the form that passes the composer itself (app/booking/flow/ScreenLambda.kt):
// text = Text (the default mask's bits mark the parameters left at their defaults: only the text and the style are
// passed on), icon = Icon (packed tint). menu: the component it names is not shown by anything in the tree and nothing
// builds its caller (ScreenLambda kind 8), so it emits nothing.
@file:JvmName("MaterialCalls")
@file:Suppress("UNUSED_PARAMETER")
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import runtime.callComposable

fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
         letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
         maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle, composer: Composer, changed: Int, changed1: Int,
         defaults: Int) =
    callComposable(composer, changed) { androidx.compose.material3.Text(text, modifier ?: Modifier, style = style) }

fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer, changed) { androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong())) }

fun menu(style: TextStyle, content: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, color1: Long, color2: Long, p8: Any?,
         composer: Composer, changed: Int, defaults: Int) {
}
