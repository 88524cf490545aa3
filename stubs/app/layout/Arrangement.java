// Made-up name (app.layout) of androidx.compose.foundation.layout.Arrangement: the constants of app.ui2.LayoutArrangements.
package app.layout;

import layout.HorizontalOrVertical;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalOrVertical Top = app.ui2.LayoutArrangements.Top;
    public static final HorizontalOrVertical Start = app.ui2.LayoutArrangements.Start;
}
