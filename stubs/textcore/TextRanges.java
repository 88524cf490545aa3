// Made-up name of androidx.compose.ui.text.TextRange's min and max on the packed long, handing on to text.TextRangeUtils.
package textcore;

public final class TextRanges {
    private TextRanges() {}

    public static int min(long range) { return text.TextRangeUtils.min(range); }

    public static int max(long range) { return text.TextRangeUtils.max(range); }
}
