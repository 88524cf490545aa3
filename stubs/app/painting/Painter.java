// Made-up name of androidx.compose.ui.graphics.painter.Painter (as d1.b_2, a painter known by its source).
package app.painting;

public class Painter extends d1.b_2 {
    public Painter(String source) { super(source); }
}
