// Made-up name of androidx.compose.ui.text.TextLayoutResult (Compose UI text): input, paragraphs, packed size.
package text;
public class TextLayoutResult extends SwipeBounds {
    public TextLayoutInput layoutInput = new TextLayoutInput();
    public MultiParagraph multiParagraph = new MultiParagraph();
    public long size;
    public boolean hasVisualOverflow() { return false; }
}
