// Made-up name of kotlin.text.StringsKt.split$default (delimiters, limit; ignoreCase false).
package text;

public final class StringOps {
    private StringOps() {}

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
