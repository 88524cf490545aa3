// Short name of kotlin.ranges.RangesKt (kotlin-stdlib): B is coerceIn(float, min, max), handing on to it; P (merged) is Icons.Filled.Close.
package zb;

public final class b_2 {
    private b_2() {}

    public static float B(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** P: Icons.Filled.Close (Compose material icons, R8-merged here): the stand-in's vector image of that name. */
    public static androidx.compose.ui.graphics.vector.ImageVector P() { return new androidx.compose.ui.graphics.vector.ImageVector("Close"); }
    /** C: coerceIn(int, min, max). */
    public static int C(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
