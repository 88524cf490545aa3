// Made-up name of androidx.compose.ui.text.input.TextInputSession (Compose UI text input).
package input;
public class InputSession {
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {}
}
