// Made-up name of androidx.compose.ui.text.TextRange (Compose UI text): start and end packed in a long (start high, end low).
package text;
public final class TextRange {
    private TextRange() {}
    public static final long ZERO = 0L;
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
