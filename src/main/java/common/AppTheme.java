package common;

import androidx.compose.runtime.Composer;

import app.ui.shared.Dimensions;
import app.ui.shared.SgDefaults;

/**
 * The app theme as the rewards header calls it: the theme's colours and dimensions.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(Composer $composer) {
        return AppColors.INSTANCE;
    }

    public static Dimensions dimens(Composer $composer) {
        return SgDefaults.rememberIcons($composer);
    }
}
