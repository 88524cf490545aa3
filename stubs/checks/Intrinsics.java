// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {}

    /** The rewards sheets' text with its points part picked out (R8-merged app composable); the stand-in's AnnotatedString keeps the text only. */
    public static androidx.compose.ui.text.AnnotatedString getProgressStyle(String text, String highlighted, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }
}
