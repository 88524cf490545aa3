// Short name of androidx.compose.ui.text.TextRange (packed start/end): static a equals, b collapsed, c the packed-int shift.
package v1;

public final class a0_2 {
    public static final int c = 32;

    public final long a;

    public a0_2(long packed) { this.a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    /** getCollapsed: start == end. */
    public static boolean b(long packed) { return (int) (packed >> c) == (int) packed; }

    @Override public boolean equals(Object other) { return other instanceof a0_2 && ((a0_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
