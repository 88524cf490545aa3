// Made-up name (theme) of the Compose colour constants of graphics.ColorPalette, as VenueCanvasLambda reads one.
package theme;

public final class ColorPalette {
    private ColorPalette() {}

    public static final int defaultColor = graphics.ColorPalette.defaultColor;
}
