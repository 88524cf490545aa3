// R8 outlines: a parcel presence flag followed by the value.
package parcelling;

import android.os.Parcel;

public final class ParcelWrites {
    public static void writeFlagAndInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    public static void writeFlagAndBoolean(Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}
