// R8 outline: a parcel presence flag followed by an int.
package app.parcel;

public final class ParcelHelper {
    public static void writeFlaggedInt(android.os.Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
