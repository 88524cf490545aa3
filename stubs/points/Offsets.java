// Made-up name of androidx.compose.ui.geometry.Offset(x, y): packs the two floats.
package points;
public final class Offsets {
    private Offsets() {}
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
