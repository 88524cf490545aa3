// Made-up name of androidx.compose.ui.text.input.CommitTextCommand (Compose UI text input).
package input;
public final class CommitText {
    public final String text;
    public final int newCursorPosition;
    public CommitText(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
