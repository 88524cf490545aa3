// Made-up name of androidx.compose.ui.text.ParagraphInfo (Compose UI text internals).
package text;
public class ParagraphInfo {
    public AndroidParagraph paragraph;
    public int startIndex, endIndex;
    public float top;
    public int toLocalIndex(int index) { return Math.max(startIndex, Math.min(index, endIndex)) - startIndex; }
}
