// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package app.checks;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {}

    /** The text with its part highlighted (an AnnotatedString with that part in bold; the stand-in keeps the text only). */
    public static androidx.compose.ui.text.AnnotatedString highlight(String text, String part, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }
}
