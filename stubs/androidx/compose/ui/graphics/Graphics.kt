// Stand-in for Jetpack Compose UI graphics: Color (packed as a long, as the decompiled callers pass it),
// shapes, painters and vector images (known by their source name; nothing is drawn).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable @JvmInline value class Color(val value: ULong) {
    /**
     * Only alpha is applied here and it defaults to opaque; Compose's copy keeps the current
     * components by default and also sets red, green and blue.
     */
    fun copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color =
        Color((value and 0x00FFFFFF00000000uL) or ((alpha * 255).toULong() shl 56))
    override fun toString() = "Color(#" + java.lang.Long.toHexString((value shr 32).toLong()) + ")"
    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16uL)
    }
}
fun Color(color: Int): Color = Color(color.toUInt().toULong() shl 32)
fun Color(color: Long): Color = Color(color.toULong() shl 32)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())
fun Color.toArgb(): Int = (value shr 32).toInt()

interface Shape

open class Brush
class SolidColor(val value: Color) : Brush()
class ColorFilter { companion object { fun tint(color: Color): ColorFilter = ColorFilter() } }
enum class StrokeCap { Butt, Round, Square }
