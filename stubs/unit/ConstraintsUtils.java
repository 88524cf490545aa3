// Made-up name of Compose UI's Constraints helpers over its packed form (androidx.compose.ui.unit.Constraints, a value
// class over a Long). The stand-in measures nothing, so it packs only the maximum sizes (width high, height low; min 0).
package unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with Kotlin's default mask: bit 1 (maxWidth) and bit 3 (maxHeight) mean Infinity. */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? INFINITY : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) { return (int) (constraints >> 32); }

    public static int maxHeight(long constraints) { return (int) constraints; }
}
