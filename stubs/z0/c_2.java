// Short name of androidx.compose.ui.geometry.Offset (Compose UI geometry), packed in a long as Compose packs
// it (x in the high 32 bits, y in the low, as float bits): d/e x/y, static d Zero;
// an instance boxes the packed value (field a).
package z0;

public final class c_2 {
    public static final long d = 0L;
    /** Offset.Zero under its other short name. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Offset.plus: the sum of two packed offsets. */
    public static long g(long first, long second) { return pe.l_2.h(d(first) + d(second), e(first) + e(second)); }
}
