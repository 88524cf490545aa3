// Made-up name of androidx.compose.ui.text.input.TransformedText (Compose UI text input): text is the shown text.
package input;

public class StyleHolder {
    public text.AnnotatedString text;
}
