// Made-up name of Compose Material's ProgressIndicatorKt (CircularProgressIndicator(modifier, color, strokeWidth,
// backgroundColor, strokeCap) in its compiled form), as the decompiled callers name it; hands on to g0.m3_2.a.
package app.screens;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
                                                 Composer composer, int changed, int defaults) {
        g0.m3_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
