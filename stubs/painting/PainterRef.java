// Made-up name of androidx.compose.ui.graphics.painter.Painter (Compose UI) as painterResource's result (as d1.b_2, which
// it extends: a painter known by its resource name).
package painting;

public class PainterRef extends d1.b_2 {
    public PainterRef(String source) { super(source); }
}
