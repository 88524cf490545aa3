package app.ui;

/** The app theme under the package some screens import it from (see app.ui.shared.ThemeDefaults). */
public abstract class ThemeDefaults extends app.ui.shared.ThemeDefaults {
}
