// Made-up name of androidx.compose.ui.Alignment.Companion (Compose UI): its constants under the made-up alignment types,
// each naming the real constant it stands for.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    /** One real alignment under the types its callers take. */
    public static final class Named implements Alignment, HorizontalAlignment, VerticalAlignment, app.ui.BiasAlignment,
            app.ui.HorizontalAlignment, app.ui.VerticalAlignment, ui.Alignment {
        public final Object alignment;

        Named(Object alignment) { this.alignment = alignment; }

        @Override public String toString() { return alignment.toString(); }
    }

    public static final Named Start = new Named(Alignment.Companion.getStart()), End = new Named(Alignment.Companion.getEnd()),
            CenterHorizontally = new Named(Alignment.Companion.getCenterHorizontally()), Top = new Named(Alignment.Companion.getTop()),
            CenterVertically = new Named(Alignment.Companion.getCenterVertically()), Bottom = new Named(Alignment.Companion.getBottom()),
            TopStart = new Named(Alignment.Companion.getTopStart()), Center = new Named(Alignment.Companion.getCenter()),
            COLUMN_ALIGNMENT = CenterHorizontally, ROW_ALIGNMENT = CenterVertically;
    public static final Named CENTER = Center;
    public static final Named topStart = TopStart, topEnd = new Named(Alignment.Companion.getTopEnd()), centerHorizontally = CenterHorizontally;
    public static final Named TOP_START = TopStart, TOP_END = topEnd, CENTER_HORIZONTALLY = CenterHorizontally;
}
