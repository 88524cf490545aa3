// Short name of Compose Material's Colors (the tree's app.screens.ThemeColors, a final class), as a composition local
// hands it out: a() is its background colour. The stand-in's light colours have a white background.
package app.screens;

public class b0_2 {
    public final long background;

    public b0_2(long background) { this.background = background; }

    public long a() { return background; }
}
