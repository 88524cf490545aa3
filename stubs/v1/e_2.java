// Short name of androidx.compose.ui.text.AnnotatedString (Compose UI text).
package v1;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    /** text. */
    public final String b;

    public e_2(String text) { super(text); this.b = text; }
}
