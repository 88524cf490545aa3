// Made-up name of androidx.compose.ui.text.AnnotatedString as the decompiled callers build one for the clipboard:
// (text, spanStyles, defaults mask), the styles being left at their defaults.
package app.ui.model;

public class ClipData extends androidx.compose.ui.text.AnnotatedString {
    public ClipData(String text, java.util.List<?> spanStyles, int defaults) {
        super(text);
    }
}
