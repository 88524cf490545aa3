// Made-up name of androidx.compose.ui.geometry.Offset's packed operations (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class OffsetMath {
    private OffsetMath() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static long plus(long a, long b) {
        return offsets.PackedValues.packFloats(getX(a) + getX(b), getY(a) + getY(b));
    }
}
