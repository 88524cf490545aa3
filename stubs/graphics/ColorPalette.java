// Made-up name of Compose UI's Color.Companion constants and Color value helpers (colors are packed longs).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified as an icon tint: the icon keeps its own colours. */
    public static final long ICON_TINT = UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long baseColor = WHITE;
    public static final int defaultColor = 0;

    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String colorToString(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }
}
