package unnamed;

// R8 outlines under an invented name (no library counterpart). appendAndClose: toString() tail.
public final class ComposerUtilKt {
    public static String appendAndClose(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }
}
