// Made-up name of androidx.compose.ui.Alignment.Companion (Compose UI) under this package's types: each constant names the
// real alignment it stands for (modifier.Alignments holds them).
package app.uikit;

public final class Alignments {
    private Alignments() {}

    /** One real alignment under the types its callers take. */
    public static final class Named implements BoxAlignment, VerticalAlignment, androidx.compose.ui.Alignment.Horizontal {
        public final Object alignment;

        Named(Object alignment) { this.alignment = alignment; }

        @Override public String toString() { return alignment.toString(); }
    }

    public static final Named centerVertically = new Named(modifier.Alignments.centerVertically);
    public static final Named topStart = new Named(modifier.Alignments.topStart);
    public static final Named start = new Named(modifier.Alignments.start);
}
