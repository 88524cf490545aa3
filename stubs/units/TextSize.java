// Made-up name of Compose UI's TextUnit helpers (text sizes are packed longs): equals, toString and the type table.
package units;

public final class TextSize {
    private TextSize() {}

    public static final SizeType[] types = {new SizeType(0L), new SizeType(1L << 32), new SizeType(2L << 32)};

    public static boolean sizeEquals(long a, long b) { return a == b; }
    public static String format(long packed) { return Float.intBitsToFloat((int) packed) + ".sp"; }
}
