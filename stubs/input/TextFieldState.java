// Made-up name of androidx.compose.ui.text.input.EditProcessor's state (Compose UI text input): the value and its snapshot.
package input;
public class TextFieldState {
    public TextFieldValue value;
    public TextFieldSnapshot snapshot;
}
