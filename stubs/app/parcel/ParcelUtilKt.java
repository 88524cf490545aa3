// R8 outline: a parcel presence flag followed by a boolean.
package app.parcel;

public final class ParcelUtilKt {
    public static void writeNullableBoolean(android.os.Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }
}
