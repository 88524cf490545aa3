package theme;

/** The app theme under the package some screens import it from (see app.ui.shared.AppTheme). */
public final class AppTheme extends app.ui.shared.AppTheme {
    private AppTheme() {
    }

    /** The spacing dimensions (AppDimensions, under the name the screens type them). */
    public static Spacing spacing(androidx.compose.runtime.Composer composer) {
        return Spacing.INSTANCE;
    }
}
