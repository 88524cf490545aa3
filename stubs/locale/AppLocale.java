// Made-up name of Compose's Locale.Companion (androidx.compose.ui.text.intl), the locale holder the label
// upper-casing outline (y0_2.k) is handed: c2.AppConfig, as c2.e_2.a names it.
package locale;

public final class AppLocale {
    public static final c2.AppConfig INSTANCE = c2.AppConfig.INSTANCE;

    private AppLocale() {}
}
