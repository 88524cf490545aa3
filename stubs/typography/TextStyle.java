// Made-up name of androidx.compose.ui.text.TextStyle (Compose UI text) with the packed constructor, as the wheel picker
// row types its style; the same as text.TextStyle.
package typography;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, Object fontStyle, Object fontSynthesis, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontStyle, fontSynthesis, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
