// R8 outlines: toString() tail, and a parcel presence flag followed by the value.
package util;

import android.os.Parcel;

public final class ParcelUtils {
    public static String appendClosing(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static void writeNullableInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    public static void writeNullableBoolean(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}
