package j8;

// R8 merged outline class (no library counterpart). k: toString() tail (append last value and closing char).
public final class e_2 {
    public static String k(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    // l: the same tail for a boolean last value; q / r: parcel presence flag, then the value.
    public static String l(StringBuilder sb, boolean last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static void q(android.os.Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void r(android.os.Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    /** Compose outline: rememberCoroutineScope's holder, made and remembered (see k0.l0_2). */
    public static k0.l0_2 p(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return k0.l0_2.remember(context, composer); }
}
