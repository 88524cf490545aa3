// R8 outlines: toString() tail, and a parcel presence flag followed by the value.
package app.util;

import parcel.ParcelWriter;

import android.os.Parcel;

public final class ParcelUtils {
    public static String finish(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static void writeIntAndBoolean(Parcel parcel, int flag, Boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }

    public static void writeNonNull(Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }
}
