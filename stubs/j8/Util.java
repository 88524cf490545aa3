// R8 outlines: toString() tail, and a parcel presence flag followed by the value.
package j8;

import parcel.ParcelWriter;

import android.os.Parcel;

public final class Util {
    public static String appendClosing(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static void writeNullableInt(Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }

    public static void writeNullableBoolean(Parcel parcel, int flag, Boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }
}
