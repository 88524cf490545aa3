// R8 outlines: toString() tail, and a parcel presence flag followed by an int.
package helpers;

import parcel.ParcelWriter;

import android.os.Parcel;

public final class Outlines {
    public static String appendLast(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static void writePresentInt(Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }
}
