// Made-up name of Compose UI colour constants (packed longs) as the offer card names them; the tints are
// Color.Unspecified (16): the icon keeps its own colours.
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long offerIconTint = 16L;
    public static final long chevronTint = 16L;
}
