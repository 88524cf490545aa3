// Made-up name of androidx.compose.ui.geometry.Offset's members (x, y, Zero) on the packed long.
package geometry;
public final class OffsetUtils {
    private OffsetUtils() {}
    public static final long ZERO = 0L;
    public static float getX(long packed) { return Offset.xOf(packed); }
    public static float getY(long packed) { return Offset.yOf(packed); }
}
