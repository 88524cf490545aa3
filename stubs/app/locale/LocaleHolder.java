// Made-up name of Compose UI text's Locale.current (as the upper-casing callers read it): the default java Locale.
package app.locale;

public final class LocaleHolder {
    private LocaleHolder() {}

    public static final java.util.Locale current = java.util.Locale.getDefault();
}
