// Made-up name of androidx.compose.ui.text.SpanStyle (Compose UI text): the parts a draw reads.
package text;
public class TextStyleSpec {
    public style.FontWeight textDecoration;
    public style.BrushStyle foregroundStyle = style.SpanBrushKind.UNSPECIFIED;
    public graphics.TextIndent shadow;
    public drawing.DrawStyle drawStyle;
}
