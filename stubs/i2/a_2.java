// Short name of androidx.compose.ui.unit.Constraints (packed): f hasBoundedWidth, e hasBoundedHeight.
// Packing as app.ui2.w_2 holds it: max width in the high 32 bits, max height in the low 32; Integer.MAX_VALUE = unbounded.
package i2;

public final class a_2 {
    private a_2() {}

    public static boolean f(long constraints) { return (int) (constraints >>> 32) != Integer.MAX_VALUE; }

    public static boolean e(long constraints) { return (int) constraints != Integer.MAX_VALUE; }
}
