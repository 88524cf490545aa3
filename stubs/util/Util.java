// R8 outline: a parcel presence flag followed by an int.
package util;

public final class Util {
    public static void writeNullableInt(android.os.Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }
}
