package app.util;

import parcel.ParcelWriter;

// R8 outline (no library counterpart): toString() tail (last value + closing char) and a parcel presence flag followed by the value.
public final class ParcelUtilsKt {
    public static String appendAndBuild(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }
    public static void writeBoxedInt(android.os.Parcel out, int flag, int value) {
        ParcelWriter.writeInteger(out, flag, value);
    }
}
