// Made-up package name of modifier.Alignments (see there), as the decompiled callers name it.
package app.ui;

public final class Alignments extends modifier.Alignments {
    private Alignments() {}

    /** Typed also as the app.ui alignment types (ui.Alignments.Named), as the offer card declares them. */
    public static final ui.Alignments.Named Start = ui.Alignments.Start, TopStart = ui.Alignments.TopStart,
            CenterVertically = ui.Alignments.CenterVertically;
}
