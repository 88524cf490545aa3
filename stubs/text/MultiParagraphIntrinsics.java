// Made-up name of androidx.compose.ui.text.MultiParagraphIntrinsics (Compose UI text internals).
package text;
public class MultiParagraphIntrinsics {
    public AnnotatedString annotatedString = AnnotatedStrings.EMPTY;
}
