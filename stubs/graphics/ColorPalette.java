// Made-up name of Compose UI's Color.Companion constants and Color value helpers (colors are packed longs).
package graphics;

public final class ColorPalette {
    /** A boxed colour (Color(value) as a state value), as ColorSchemeCollector writes one. */
    public final long value;

    private ColorPalette() { this.value = UNSPECIFIED; }

    public ColorPalette(long value) { this.value = value; }

    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified as an icon tint: the icon keeps its own colours. */
    public static final long ICON_TINT = UNSPECIFIED;
    public static final long iconTint = ICON_TINT;
    /** A button icon's selected and default tints: which Color constants these are is not shown, so Color.Unspecified (as ICON_TINT). */
    public static final long SELECTED_ICON = ICON_TINT, DEFAULT_ICON = ICON_TINT;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long baseColor = WHITE;
    public static final int defaultColor = 0;
    /** Color.Red, the colour a field in error takes (PasswordFieldColors). */
    public static final long errorColor = 0xFFFF0000L << 32;

    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String colorToString(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }
}
