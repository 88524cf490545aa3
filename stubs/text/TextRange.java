// Made-up name of androidx.compose.ui.text.TextRange (Compose UI text): start and end packed in a long (start high, end low).
package text;
public final class TextRange {
    private TextRange() { this.packedValue = 0L; }

    /** A boxed range (as a semantics value). */
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    /** collapsed: start equals end. */
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
    public static final long ZERO = 0L;
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
