// R8 outlines: toString() tail, and a parcel presence flag followed by the value.
package app.util;

import android.os.Parcel;

public final class ParcelUtils {
    public static String finish(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static void writeIntAndBoolean(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeNonNull(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
