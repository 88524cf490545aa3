package util;

// R8 outlines: a parcel presence flag followed by the value.
public final class ParcelHelper {
    public static void writeFlagAndInt(android.os.Parcel parcel, int flag, int value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    public static void writeFlagAndBoolean(android.os.Parcel parcel, int flag, boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}
