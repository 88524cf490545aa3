// Made-up name of androidx.compose.ui.text.TextStyle (Compose UI text) with the tree's packed 10-argument constructor;
// it hands on to v1.b0_2 (the short name with that constructor).
package textcore;

public class TextStyle extends v1.b0_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, Object fontStyle, Object fontSynthesis, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontStyle, fontSynthesis, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
