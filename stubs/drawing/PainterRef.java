// Made-up name of androidx.compose.ui.graphics.painter.Painter (Compose UI) as painterResource's result (as painting.PainterRef).
package drawing;

public class PainterRef extends painting.PainterRef {
    public PainterRef(String source) { super(source); }
}
