// Short name of androidx.compose.ui.geometry.Size (Compose UI geometry), packed in a long as Compose packs it
// (width in the high 32 bits, height in the low, as float bits): a equals, c Unspecified, d width, b height;
// an instance boxes the packed value (field a).
package z0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) { this.a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
