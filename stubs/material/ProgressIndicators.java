// Made-up name of Compose Material's ProgressIndicatorKt (g0.m3_2): CircularIndicator is CircularProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators extends g0.m3_2 {
    private ProgressIndicators() {}

    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
