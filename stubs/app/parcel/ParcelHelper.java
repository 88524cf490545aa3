// R8 outline: a parcel presence flag followed by an int.
package app.parcel;

import parcel.ParcelWriter;

public final class ParcelHelper {
    public static void writeFlaggedInt(android.os.Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }
}
