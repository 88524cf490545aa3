// Short name of androidx.compose.ui.unit.Constraints (packed): f hasBoundedWidth, e hasBoundedHeight.
// Packing as app.ui2.w_2 holds it: max width in the high 32 bits, max height in the low 32; Integer.MAX_VALUE = unbounded.
package i2;

public final class a_2 {
    /** The boxed form (a Constraints value passed as an object): a is the packed value. */
    public final long a;

    private a_2() { this.a = 0L; }

    public a_2(long a) { this.a = a; }

    /** j minWidth, h maxWidth, i minHeight, g maxHeight (the packing keeps only the maxima: minima are 0). */
    public static int j(long constraints) { return 0; }
    public static int h(long constraints) { return (int) (constraints >>> 32); }
    public static int i(long constraints) { return 0; }
    public static int g(long constraints) { return (int) constraints; }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): the maxima given (bit 1 / 4 = left out) are packed. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        long height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return (width << 32) | (height & 0xffffffffL);
    }

    public static boolean f(long constraints) { return (int) (constraints >>> 32) != Integer.MAX_VALUE; }

    public static boolean e(long constraints) { return (int) constraints != Integer.MAX_VALUE; }
}
