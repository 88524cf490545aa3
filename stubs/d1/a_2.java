// Short name of androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI graphics).
package d1;

public class a_2 extends b_2 {
    public a_2(String source) { super(source); }
}
