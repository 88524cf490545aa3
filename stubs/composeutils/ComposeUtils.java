// Made-up name of Compose UI's geometry OffsetKt.Offset(x, y): packs the two floats (x high, y low) as geometry.Offset reads them.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
