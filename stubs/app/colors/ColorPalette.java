// Made-up package name of graphics.ColorPalette (Compose UI Color.Companion constants), as app.screens.ScreenContent names it.
package app.colors;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long UNSPECIFIED = graphics.ColorPalette.UNSPECIFIED;
}
