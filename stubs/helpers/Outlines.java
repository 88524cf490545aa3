// R8 outlines: toString() tail, and a parcel presence flag followed by an int.
package helpers;

import android.os.Parcel;

public final class Outlines {
    public static String appendLast(StringBuilder sb, Object last, char close) {
        sb.append(last);
        sb.append(close);
        return sb.toString();
    }

    public static void writePresentInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
