// Made-up name of TextRange's members on the packed long: collapsed, min, max.
package text;
public final class TextRangeUtils {
    private TextRangeUtils() {}
    public static final int baseIndex = 0;
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) (range & 0xffffffffL); }
    public static boolean isCollapsed(long range) { return start(range) == end(range); }
    public static int min(long range) { return Math.min(start(range), end(range)); }
    public static int max(long range) { return Math.max(start(range), end(range)); }
}
