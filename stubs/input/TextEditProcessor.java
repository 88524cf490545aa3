// Made-up name of androidx.compose.ui.text.input.EditProcessor (Compose UI text input): applies CommitText edits at the cursor.
package input;
/**
 * Only CommitText ops apply here, ignoring newCursorPosition; Compose's EditProcessor applies
 * every edit command.
 */
public class TextEditProcessor {
    public TextFieldValue value = new TextFieldValue(text.AnnotatedStrings.EMPTY, text.TextRange.ZERO, null);
    public TextFieldValue apply(java.util.List ops) {
        for (Object op : ops) {
            if (op instanceof CommitText) {
                String old = value.text.text;
                int start = text.TextRangeUtils.min(value.selection), end = text.TextRangeUtils.max(value.selection);
                String s = old.substring(0, start) + ((CommitText) op).text + old.substring(end);
                int cursor = start + ((CommitText) op).text.length();
                value = new TextFieldValue(new text.AnnotatedString(s), text.TextRange.of(cursor, cursor), null);
            }
        }
        return value;
    }
}
