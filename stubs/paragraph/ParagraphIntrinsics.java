// Made-up name of androidx.compose.ui.text.ParagraphIntrinsics (Compose UI text internals): nothing is measured here,
// the stand-in keeps what it is built from.
package paragraph;

public class ParagraphIntrinsics {
    public final androidx.compose.ui.text.TextStyle style;
    public final String text;

    public ParagraphIntrinsics(androidx.compose.ui.text.TextStyle style, fonts.FontFamilyResolver fontFamilyResolver, units.Density density,
            String text, java.util.List spanStyles, java.util.List placeholders) {
        this.style = style;
        this.text = text;
    }
}
