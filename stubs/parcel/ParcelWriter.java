package parcel;

// R8 outline (no library counterpart): a parcel presence flag followed by the value.
public final class ParcelWriter {
    public static void writeInteger(android.os.Parcel out, int flag, int value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
    public static void writeBoolean(android.os.Parcel out, int flag, boolean value) {
        out.writeInt(flag);
        out.writeInt(value ? 1 : 0);
    }
}
