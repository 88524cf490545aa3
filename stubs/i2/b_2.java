// Short name of androidx.compose.ui.unit.Density (Compose UI unit): n0(px) is Int.toDp() (a Dp as its float).
// The stand-in's Density(...) instances implement it.
package i2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float n0(int px) { return px / getDensity(); }
    /** Int.dp.toPx(): a dp count in px. */
    default float B(int dp) { return dp * getDensity(); }
    /** Dp.toPx() of a Dp given as its float. */
    default float B(float dp) { return dp * getDensity(); }
}
