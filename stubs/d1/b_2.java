// Short name of androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): a painter known by its
// source; h is intrinsicSize (packed Size, Unspecified here: nothing is measured).
package d1;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    private final String source;

    public b_2(String source) { this.source = source; }

    @Override public String getSource() { return source; }

    public long h() { return z0.f_2.c; }
}
