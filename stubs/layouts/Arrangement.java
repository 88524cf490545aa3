// Made-up package name of Compose foundation's Arrangement (app.ui2.LayoutArrangements): Top is Arrangement.Top.
package layouts;

public final class Arrangement {
    private Arrangement() {}

    public static final layout.HorizontalOrVertical Top = app.ui2.LayoutArrangements.Top;
}
