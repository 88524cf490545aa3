package j8;

import parcel.ParcelWriter;

// R8 outlines: toString() tail, and a parcel presence flag followed by a boolean.
public final class Helpers {
    public static String buildString(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static void writeBoolean(android.os.Parcel parcel, int flag, boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }
}
