// Made-up name of Compose UI's Color.Companion constants (packed longs): DEFAULT is Color.Unspecified (graphics.ColorPalette).
package palette;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long DEFAULT = graphics.ColorPalette.UNSPECIFIED;
}
