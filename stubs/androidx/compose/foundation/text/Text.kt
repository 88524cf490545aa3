// Stand-in for Jetpack Compose foundation text: BasicText prints its text; BasicTextField prints its
// value and takes typed text through onValueChange.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.UiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None, val autoCorrect: Boolean = true,
                      val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object { val Default = KeyboardOptions() }
}
interface KeyboardActionScope { fun defaultKeyboardAction(imeAction: ImeAction) }
class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                      val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    companion object { val Default = KeyboardActions() }
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
              overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    // Style, overflow, softWrap and maxLines are ignored and onTextLayout is never called, whereas
    // Compose calls onTextLayout after each layout.
    UiNode("Text", modifier, { this.text = text })
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
              overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    UiNode("Text", modifier, { this.text = text.text })
}

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                   textStyle: TextStyle = TextStyle.Default, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                   minLines: Int = 1, visualTransformation: VisualTransformation = VisualTransformation.None,
                   onTextLayout: (TextLayoutResult) -> Unit = {}, interactionSource: Any? = null, cursorBrush: Brush = SolidColor(Color.Black),
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    // decorationBox gets an empty innerTextField here, while in Compose that lambda places the
    // editable text itself.
    UiNode("TextField", modifier, {
        text = visualTransformation.filter(AnnotatedString(value)).text
        this.onValueChange = if (enabled && !readOnly) onValueChange else null
    }) { decorationBox {} }
}

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                   minLines: Int = 1, visualTransformation: VisualTransformation = VisualTransformation.None,
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    // Typed text is wrapped in a new TextFieldValue, so selection and composition are lost, unlike
    // Compose, which hands on the full TextFieldValue.
    BasicTextField(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, visualTransformation, decorationBox = decorationBox)
}
