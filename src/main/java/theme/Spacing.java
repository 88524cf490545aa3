package theme;

/** The theme's dimensions (app.ui.shared.AppDimensions) under the name the screens that import theme.AppTheme type them. */
public final class Spacing extends app.ui.shared.AppDimensions {
    static final Spacing INSTANCE = new Spacing();
}
