package unnamed;

// R8 outlines under an invented name (no library counterpart). appendAndClose / appendClosing / appendIntAndChar: toString() tail.
public final class ComposerUtilKt {
    public static String appendClosing(StringBuilder sb, Object last, char close) {
        return sb.append(last).append(close).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int last, char close) {
        return sb.append(last).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, String last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, java.util.List<?> last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }
}
