package util;

import parcel.ParcelWriter;

// R8 outlines: a parcel presence flag followed by the value.
public final class ParcelHelper {
    public static void writeFlagAndInt(android.os.Parcel parcel, int flag, int value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }

    public static void writeFlagAndBoolean(android.os.Parcel parcel, int flag, boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }
}
