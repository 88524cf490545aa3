package j8;

// R8 merged outline class (no library counterpart). k: toString() tail (append last value and closing char).
public final class e_2 {
    public static String k(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }
}
