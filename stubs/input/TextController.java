// Made-up name of androidx.compose.ui.text.input.OffsetMapping holder a text field's selection action takes (Compose UI);
// the stand-in selects nothing: only the type.
package input;

public class TextController {
}
