// Short name of androidx.compose.ui.graphics.Color (Compose UI), boxed (field a is the packed value, as graphics.ColorValue.value), with
// its companion colors (d Black, g White, b Transparent, h Unspecified) and helpers (b copy with alpha,
// c equals, i toString).
package a1;

public final class r_2 extends graphics.ColorValue {
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static final long d = 0xFF000000L << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long b = 0L;
    public static final long h = 16L;
    public static final int i = 0;

    public static long b(long color, float alpha) { return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56); }
    public static boolean c(long x, long y) { return x == y; }
    public static String i(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }

    @Override public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
