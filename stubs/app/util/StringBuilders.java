package app.util;

// R8 outline: appends the last value and the closing char of a toString(), returns the text.
public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }
}
