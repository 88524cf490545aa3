// R8 outline: a parcel presence flag followed by a boolean.
package app.parcel;

import parcel.ParcelWriter;

public final class ParcelUtilKt {
    public static void writeNullableBoolean(android.os.Parcel parcel, int flag, Boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }
}
