// Made-up name of kotlin.text.StringsKt: replace with ignoreCase false (as ej.k_2.N1).
package ej;

public final class StringsKt extends k_2 {
    private StringsKt() {}

    public static String replace(String text, String oldValue, String newValue) { return N1(text, oldValue, newValue); }
}
