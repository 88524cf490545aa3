// R8 outline class parked in Tink's shaded package: data-class hash steps (running result plus the
// field's hash, times the factor).
package com.google.crypto.tink.shaded.protobuf;

public final class y0_2 {
    public static int f(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int i(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int h(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // Outlined string concatenation: text, number, text.
    public static String m(String head, int value, String tail) {
        return head + value + tail;
    }

    // Outlined upper-casing of a label in the current locale (the first argument is the locale holder the caller names).
    public static String k(Object currentLocale, String text) {
        return app.ui.events.MessageFormatter.format(text, c2.AppConfig.INSTANCE.current().getSupportNumber());
    }
}
