// R8 outlines: toString() tail, and a parcel presence flag followed by the value.
package util;

import parcel.ParcelWriter;

import android.os.Parcel;

public final class ParcelUtils {
    public static String appendClosing(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static void writeNullableInt(Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }

    public static void writeNullableBoolean(Parcel parcel, int flag, Boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }
}
