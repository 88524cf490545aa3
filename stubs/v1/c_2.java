// Short name of androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text): b append, f pushStyle, d pop(index),
// g toAnnotatedString.
package v1;

import androidx.compose.ui.text.SpanStyle;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public void b(String text) { append(text); }

    public int f(SpanStyle style) { return pushStyle(style); }

    public void d(int index) { pop(index); }

    public e_2 g() { return new e_2(toAnnotatedString().getText()); }
}
