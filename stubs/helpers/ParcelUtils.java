// R8 outlines: a parcel presence flag followed by the value.
package helpers;

import parcel.ParcelWriter;

import android.os.Parcel;

public final class ParcelUtils {
    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }

    public static void writeFlagAndBoolean(Parcel parcel, int flag, Boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }
}
