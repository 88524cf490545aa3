// R8 outline (made-up name colors.ColorHelper) of three Color(...) constructions in a row, as colors.ColorUtil.colors.
package colors;

public final class ColorHelper {
    private ColorHelper() {}

    public static long makeColors(long first, long second, int third) {
        return ColorUtil.colors(first, second, third);
    }
}
