// Made-up name of Compose UI's packFloats/packInts (androidx.compose.ui.util): two values in one long, first in the high 32 bits.
package offsets;

public final class PackedValues {
    private PackedValues() {}

    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 4294967295L);
    }
}
