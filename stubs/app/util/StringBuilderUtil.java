package app.util;

// R8 outline (no library counterpart): the tail of a data class toString(): appends the last value and the closing char, returns the text.
public final class StringBuilderUtil {
    public static String appendAndBuild(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }
}
