// Stand-in for Jetpack Compose UI text: styles and strings (only carried along; nothing is laid out).
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@Immutable
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /**
     * Compose UI merges field by field and keeps this style's values wherever other leaves them
     * unspecified; here a non-null other replaces this style whole.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this
    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration, textAlign: TextAlign? = this.textAlign, lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)
    companion object { val Default = TextStyle() }
}

open class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null, val textDecoration: TextDecoration? = null)

open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
    open class Builder {
        private val text = StringBuilder()
        fun append(text: String) { this.text.append(text) }
        fun append(char: Char) { text.append(char) }
        /**
         * Styles and annotations are dropped here and only the text is kept; the index returned is
         * always 0, unlike Compose UI's position on its style stack.
         */
        fun pushStyle(style: SpanStyle): Int = 0
        fun pushStringAnnotation(tag: String, annotation: String): Int = 0
        fun pop() {}
        fun pop(index: Int) {}
        fun toAnnotatedString() = AnnotatedString(text.toString())
    }
}
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try { block() } finally { pop() }
}

@JvmInline value class TextRange(val packedValue: Long)
fun TextRange(index: Int): TextRange = TextRange(index.toLong() shl 32 or index.toLong())

/** Nothing is laid out here, so no text overflows. */
class TextLayoutResult { val hasVisualOverflow: Boolean get() = false }

fun String.capitalize(locale: androidx.compose.ui.text.intl.Locale): String = replaceFirstChar { it.titlecase(locale.platformLocale.javaLocale) }
