// Made-up name of androidx.compose.ui.geometry.Offset's packed-long members (as z0.c_2): ZERO, getY.
package geometry;

public final class Offsets {
    public static final long ZERO = z0.c_2.d;

    private Offsets() {}

    public static float getY(long offset) {
        return z0.c_2.e(offset);
    }
}
