package j8;

// R8 outlines: toString() tail, and a parcel presence flag followed by a boolean.
public final class Helpers {
    public static String buildString(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static void writeBoolean(android.os.Parcel parcel, int flag, boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}
