// Made-up name of androidx.compose.ui.text.input.TextInputSession (Compose UI text input), as the text field state holds it.
package input;
public class TextInputSession extends InputSession {
}
