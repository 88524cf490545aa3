package unnamed;

// R8 merged outline class (no library counterpart). n: toString() tail (append last value and closing char).
public final class g_2 {
    public static String n(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }
}
