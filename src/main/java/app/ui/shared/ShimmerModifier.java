/*
 * A three-argument lambda that takes a modifier and the composer and returns that modifier with a
 * moving linear gradient applied through androidx.compose.foundation.a_2.d. darkTheme picks the
 * palette. The gradient's position follows an animated value set by durationMillis and
 * gradientWidth.
 */
package app.ui.shared;

import a1.b0_2;
import a1.r_2;
import gh.i_2;
import java.util.List;
import app.ui.register.a0_2;
import app.flow.h0;
import app.flow.m0_2;
import vi.f_2;

public final class ShimmerModifier extends kotlin.jvm.internal.Lambda<Object> implements f_2 {
    public final boolean darkTheme;
    public final int durationMillis;
    public final int gradientWidth;
    public final float angle;

    public ShimmerModifier(boolean darkTheme, int durationMillis, int gradientWidth, float angle) {
        super(3);
        this.darkTheme = darkTheme;
        this.durationMillis = durationMillis;
        this.gradientWidth = gradientWidth;
        this.angle = angle;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        v0.p_2 modifier = (v0.p_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        i_2.M(modifier, "$this$composed");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.i0(2064400216);
        // Both palettes have five symmetric stops built by r_2.b: from r_2.d with 0.3, 0.5, 1.0,
        // 0.5, 0.3 when dark, otherwise from r_2.b with 0.0, 0.3, 0.5, 0.3, 0.0.
        List colors = this.darkTheme
                ? q8.l_2.X(new r_2[]{new r_2(r_2.b(r_2.d, 0.3f)), new r_2(r_2.b(r_2.d, 0.5f)), new r_2(r_2.b(r_2.d, 1.0f)), new r_2(r_2.b(r_2.d, 0.5f)), new r_2(r_2.b(r_2.d, 0.3f))})
                : q8.l_2.X(new r_2[]{new r_2(r_2.b(r_2.b, 0.0f)), new r_2(r_2.b(r_2.b, 0.3f)), new r_2(r_2.b(r_2.b, 0.5f)), new r_2(r_2.b(r_2.b, 0.3f)), new r_2(r_2.b(r_2.b, 0.0f))});
        m0_2 m0Var = t8.f_2.c0(0, composerImpl, "");
        int i = this.durationMillis;
        int i2 = this.gradientWidth;
        // The target is durationMillis plus gradientWidth. With the 1000 and 500 that applyShimmer
        // passes, the value heads toward 1500 while t8.f_2.j0 receives 1000.
        h0 h0Var = t8.f_2.p(m0Var, i + i2, t8.f_2.S(t8.f_2.j0(i, 0, r.a0_2.d, 2), 1, 4), "Shimmer loading animation", composerImpl, 28728, 0);
        // gradient runs from one width behind the animated offset to the offset itself
        long start = pe.l_2.h(((Number) h0Var.y.getValue()).floatValue() - i2, 0.0f);
        // With an animated value of 800 and gradientWidth 500, start is built from 300 and 0, and
        // end from 800 and angle.
        long end = pe.l_2.h(((Number) h0Var.y.getValue()).floatValue(), this.angle);
        v0.p_2 modifierD = androidx.compose.foundation.a_2.d(modifier, new b0_2(colors, null, start, end, 0));
        composerImpl.v(false);
        return modifierD;
    }
}
