// Made-up name of Compose Material's ProgressIndicatorKt (g0.m3_2): circularProgress is CircularProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt extends g0.m3_2 {
    private ProgressIndicatorKt() {}

    public static void circularProgress(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
