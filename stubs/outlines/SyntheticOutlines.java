package outlines;

// R8 outline (no library counterpart): toString() tail (last value + closing char) and a parcel presence flag followed by the value.
public final class SyntheticOutlines {
    public static String appendAndClose(StringBuilder sb, Object last, char close) {
        return sb.append(last).append(close).toString();
    }
    public static void writeFlaggedInt(android.os.Parcel out, int flag, int value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
}
