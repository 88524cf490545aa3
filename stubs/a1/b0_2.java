// Short name of androidx.compose.ui.graphics.LinearGradient (Compose UI graphics): colors, stops, start and end
// offsets (packed), tile mode. Nothing is drawn, so it only keeps the values.
package a1;

import java.util.List;

public final class b0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public b0_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
