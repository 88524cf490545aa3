// R8 outline (made-up name colorutil.ColorBatch) of three Color(...) constructions in a row, as colors.ColorUtil.colors.
package colorutil;

public final class ColorBatch {
    private ColorBatch() {}

    public static long makeColors(long first, long second, int third) {
        return colors.ColorUtil.colors(first, second, third);
    }
}
