// Made-up name of androidx.compose.ui.geometry.Offset (Compose UI): a packed pair of floats (x high, y low).
package geometry;
public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float yOf(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
    public static float x(long packed) { return xOf(packed); }
    public static float y(long packed) { return yOf(packed); }
    public static long plus(long a, long b) { return composeutils.ComposeUtils.offsetOf(xOf(a) + xOf(b), yOf(a) + yOf(b)); }
}
