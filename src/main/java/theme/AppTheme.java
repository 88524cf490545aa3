package theme;

/** The app theme under the package some screens import it from (see app.ui.shared.AppTheme). */
public final class AppTheme extends app.ui.shared.AppTheme {
    private AppTheme() {
    }

    /** The spacing dimensions (the same AppDimensions as dimensions/dimens). */
    public static app.ui.shared.AppDimensions spacing(androidx.compose.runtime.Composer composer) {
        return dimensions(composer);
    }
}
