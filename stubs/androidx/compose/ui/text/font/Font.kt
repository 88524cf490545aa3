// Stand-in for Jetpack Compose UI fonts (names only).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    companion object {
        val Thin = FontWeight(100); val ExtraLight = FontWeight(200); val Light = FontWeight(300)
        val Normal = FontWeight(400); val Medium = FontWeight(500); val SemiBold = FontWeight(600)
        val Bold = FontWeight(700); val ExtraBold = FontWeight(800); val Black = FontWeight(900)
        val W400 = Normal; val W500 = Medium; val W600 = SemiBold; val W700 = Bold
    }
}
/**
 * Unlike Compose UI's value classes, these compare by identity, so a new FontStyle(1) is not equal
 * to Italic.
 */
class FontStyle(val value: Int) { companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) } }
class FontSynthesis(val value: Int) { companion object { val None = FontSynthesis(0); val All = FontSynthesis(1) } }
open class FontFamily {
    companion object { val Default = FontFamily(); val SansSerif = FontFamily(); val Serif = FontFamily(); val Monospace = FontFamily() }
}
class FontListFontFamily(val fonts: List<Font>) : FontFamily()
fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)
open class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)
