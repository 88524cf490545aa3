// Made-up name of kotlin.text.StringsKt (as ej.k_2): isBlank.
package strings;

public class StringsKt extends ej.k_2 {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence text) { return D1(text); }
}
