// Made-up name of androidx.compose.ui.text.MultiParagraph (Compose UI text internals): paint draws nothing in the stand-in.
package text;
public class MultiParagraph {
    public MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics();
    public java.util.ArrayList<ParagraphInfo> paragraphInfoList = new java.util.ArrayList<>();
    public static void paintBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.TextIndent shadow, style.FontWeight decoration, drawing.DrawStyle drawStyle) {}
    public static void paintColor(MultiParagraph paragraph, graphics.Canvas canvas, long color, graphics.TextIndent shadow, style.FontWeight decoration, drawing.DrawStyle drawStyle) {}
}
