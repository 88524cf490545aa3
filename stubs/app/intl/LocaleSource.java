// Made-up name of androidx.compose.ui.text.intl.Locale.Companion (Compose UI): CURRENT is the holder the outlined
// upper-casing (y0_2.k) takes for Locale.current.
package app.intl;

public final class LocaleSource {
    private LocaleSource() {}

    public static final LocaleSource CURRENT = new LocaleSource();
}
