// Made-up name of kotlin.text.StringsKt.replace$default(text, old, new, ignoreCase = false), handing on to String.replace.
package app.strings;

public final class StringOps {
    private StringOps() {}

    public static String replace(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
}
