// Stand-in for Jetpack Compose UI text input values.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length.toLong() * 0x100000001L)) {
    val annotatedString: AnnotatedString get() = AnnotatedString(text)
    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)
}
class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1); val Ascii = KeyboardType(2); val Number = KeyboardType(3); val Phone = KeyboardType(4)
        val Uri = KeyboardType(5); val Email = KeyboardType(6); val Password = KeyboardType(7); val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}
class ImeAction(val value: Int) {
    companion object { val Default = ImeAction(1); val None = ImeAction(0); val Go = ImeAction(2); val Search = ImeAction(3)
        val Send = ImeAction(4); val Next = ImeAction(6); val Done = ImeAction(7) }
}
class KeyboardCapitalization(val value: Int) { companion object { val None = KeyboardCapitalization(0); val Sentences = KeyboardCapitalization(3) } }
/**
 * Compose UI's filter returns TransformedText with an offset mapping; here it gives only the shown
 * text, such as the password mask repeated once per character.
 */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): AnnotatedString
    companion object { val None: VisualTransformation = VisualTransformation { it } }
}
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = AnnotatedString(mask.toString().repeat(text.length))
}
