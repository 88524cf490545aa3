// Made-up package (common) of the app theme's ThemeDefaults (app.ui.shared.ThemeDefaults), as the wheel picker and place
// rows call it; rememberMotion(c).textStyle is the picker row's text style (the theme's body text: 16 sp, regular).
package common;

import androidx.compose.runtime.Composer;
import app.ui.shared.Dimensions;
import app.ui.shared.SgColors;

public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static final class Motion {
        public final typography.TextStyle textStyle = new typography.TextStyle(androidx.compose.ui.graphics.ColorKt.Color(4281216320L),
                k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(400), null, null, null, k8.j_2.Y(22), null, null, 0);
    }

    private static final Motion MOTION = new Motion();

    public static Motion rememberMotion(Composer composer) { return MOTION; }
    public static SgColors rememberElevations(Composer composer) { return app.ui.shared.ThemeDefaults.rememberElevations(composer); }
    public static Dimensions rememberIcons(Composer composer) { return app.ui.shared.ThemeDefaults.rememberIcons(composer); }
}
