// Made-up name of androidx.compose.ui.text.input.TextFieldValue (Compose UI text input): text, packed selection, composition.
package input;
/**
 * Unlike Compose's TextFieldValue, this stub stores selection and composition as given, without
 * clamping them to the text length.
 */
public final class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final Object composition;
    public TextFieldValue(text.AnnotatedString text, long selection, Object composition) { this.text = text; this.selection = selection; this.composition = composition; }
    /** copy(annotatedString, selection, composition) with the defaults mask (4: composition kept). */
    public static TextFieldValue copy(TextFieldValue value, text.AnnotatedString text, long selection, int defaults) {
        return new TextFieldValue(text, selection, (defaults & 4) != 0 ? value.composition : null);
    }
    @Override public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && java.util.Objects.equals(text, o.text) && java.util.Objects.equals(composition, o.composition);
    }
    @Override public int hashCode() { return java.util.Objects.hash(text, selection, composition); }
}
