// Made-up name of kotlin.text.StringsKt (as ej.k_2): replace (ignoreCase false), trim.
package strings;

public class StringHelpers extends ej.k_2 {
    protected StringHelpers() {}

    public static String replace(String text, String oldValue, String newValue) { return N1(text, oldValue, newValue); }
    public static CharSequence trim(CharSequence text) { return c2(text); }
}
