package app.ui.shared;

import androidx.compose.runtime.Composer;

/**
 * The app theme the screens read: colours, shapes, dimensions and text styles. It is ThemeDefaults (the Sg theme) with
 * the holders under the further names its callers read (AppColors is SgColors, AppTypography is TypographySigned, ...).
 */
public class AppTheme extends ThemeDefaults {
    private static final AppColors COLORS = new AppColors();
    private static final AppShapes SHAPES = new AppShapes();
    private static final AppDimensions DIMENSIONS = new AppDimensions();
    private static final AppTypography TYPOGRAPHY = new AppTypography();

    protected AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return COLORS;
    }

    public static AppShapes shapes(Composer composer) {
        return SHAPES;
    }

    public static AppDimensions dimensions(Composer composer) {
        return DIMENSIONS;
    }

    public static AppDimensions dimens(Composer composer) {
        return DIMENSIONS;
    }

    public static AppTypography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    /** The headline styles (registerTitle, registerDescription) are part of the typography. */
    public static AppTypography headlines(Composer composer) {
        return TYPOGRAPHY;
    }
}
