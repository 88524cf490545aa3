// Made-up package (common) of the app theme's ThemeDefaults, as the wheel picker and place rows call it: the same theme,
// app.ui.shared.ThemeDefaults (rememberMotion(c).textStyle is the theme's body text).
package common;

public abstract class ThemeDefaults extends app.ui.shared.ThemeDefaults {
}
