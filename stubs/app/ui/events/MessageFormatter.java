// Made-up name for Kotlin's String.uppercase(Locale) (inline: String.toUpperCase(locale)) as the decompiled register screen calls it.
package app.ui.events;

import java.util.Locale;

public final class MessageFormatter {
    private MessageFormatter() {}

    public static String format(String text, Locale locale) {
        return text.toUpperCase(locale);
    }
}
