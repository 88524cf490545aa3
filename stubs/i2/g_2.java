// Short name of androidx.compose.ui.unit.IntOffset (Compose UI unit), boxed: field a is the packed value (x high, y low).
package i2;

public final class g_2 {
    public final long a;

    public g_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
