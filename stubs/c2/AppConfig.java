// Made-up name (in R8's package of androidx.compose.ui.text.intl) for Locale.Companion: current() is Locale.current,
// whose getSupportNumber() is its platform java.util.Locale; hands on to the Compose text stand-in.
package c2;

import androidx.compose.ui.text.intl.Locale;

public final class AppConfig implements b_2 {
    public static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {}

    public Current current() {
        return new Current(Locale.Companion.getCurrent());
    }

    public static final class Current {
        public final Locale locale;

        Current(Locale locale) {
            this.locale = locale;
        }

        public java.util.Locale getSupportNumber() {
            return locale.getPlatformLocale().getJavaLocale();
        }
    }
}
