// Made-up name of the text and selection a text field last showed (Compose foundation internals).
package input;
public final class TextFieldSnapshot {
    public final text.AnnotatedString text;
    public final long selection;
    public TextFieldSnapshot(text.AnnotatedString text, long selection) { this.text = text; this.selection = selection; }
}
