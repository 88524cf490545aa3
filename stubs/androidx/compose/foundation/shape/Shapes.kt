// Stand-in for Jetpack Compose foundation shapes (kept as values; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class CornerBasedShape : Shape
class RoundedCornerShape(val topStart: Any? = null, val topEnd: Any? = null, val bottomEnd: Any? = null, val bottomStart: Any? = null) : CornerBasedShape()
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
/**
 * The bare percent Int is kept as each corner here, where Compose wraps it in a CornerSize.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent, percent, percent, percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart as Any, topEnd, bottomEnd, bottomStart)
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
