// Made-up name (app.ui.graphics) of Compose UI's Color.Companion constant an icon is tinted with: color is Color.Unspecified
// (graphics.ColorPalette.ICON_TINT), so the icon keeps its own colours.
package app.ui.graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long color = graphics.ColorPalette.ICON_TINT;
}
