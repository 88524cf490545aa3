// Made-up name of androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packs the pair), handing on to text.TextRange.
package ranges;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static long packRange(int start, int end) { return text.TextRange.of(start, end); }
}
