// R8 outline (made-up name colors.ColorUtil) of three Color(...) constructions in a row (androidx.compose.ui.graphics.Color):
// colors(a, b, c) = Color(a), Color(b), Color(c as int), handing on to androidx.compose.ui.graphics.a_2 (d, c).
package colors;

public final class ColorUtil {
    private ColorUtil() {}

    public static long colors(long first, long second, int third) {
        androidx.compose.ui.graphics.a_2.d(first);
        androidx.compose.ui.graphics.a_2.d(second);
        return androidx.compose.ui.graphics.a_2.c(third);
    }
}
