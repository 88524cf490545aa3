// R8 outline: a parcel presence flag followed by an int.
package app.util;

import parcel.ParcelWriter;

import android.os.Parcel;

public final class Outlines {
    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }
}
