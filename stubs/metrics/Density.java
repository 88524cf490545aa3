// Made-up name of androidx.compose.ui.unit.Density (Compose UI unit): toPx(dp) is its Dp.toPx().
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) { return dp * getDensity(); }
}
