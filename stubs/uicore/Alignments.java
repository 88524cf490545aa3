// Made-up package name of modifier.Alignments (see there), as the decompiled callers name it.
package uicore;

public final class Alignments extends modifier.Alignments {
    private Alignments() {}

    /** One real alignment under the types its callers take (the stand-in's alignments are markers). */
    public static final class Named implements HorizontalAlignment, BiasAlignment {
        public final Object alignment;

        Named(Object alignment) { this.alignment = alignment; }

        @Override public String toString() { return alignment.toString(); }
    }

    public static final HorizontalAlignment start = new Named(androidx.compose.ui.Alignment.Companion.getStart()),
            centerHorizontally = new Named(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
            START = start;

    public static final BiasAlignment CENTER_VERTICALLY = new Named(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
