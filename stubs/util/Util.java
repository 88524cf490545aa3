// R8 outline: a parcel presence flag followed by an int.
package util;

import parcel.ParcelWriter;

public final class Util {
    public static void writeNullableInt(android.os.Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }
}
