// Short name of androidx.compose.ui.unit.IntSize (Compose UI unit), boxed: field a is the packed value
// (width high 32 bits, height low); a(x, y) is equals on packed values.
package i2;

public final class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 && ((i_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
