/*
 * Zero-argument function giving how far the state's current float has moved from startValue toward
 * 0, passed with bounds 0 and 1 to zb.b_2.B. For example, start 100 and value 25 give
 * (25-100)/(0-100) = 0.75.
 */
package app.screens;

public final class ProgressFraction extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final float startValue;
    public final g0.k1_2 progressState;

    public ProgressFraction(float startValue, g0.k1_2 progressState) {
        super(0);
        this.startValue = startValue;
        this.progressState = progressState;
    }

    @Override
    public final Object h0() {
        float value = this.progressState.a.e();
        float minimumValue = g0.j1_2.a;
        return zb.b_2.B((value - this.startValue) / (0.0f - this.startValue), 0.0f, 1.0f);
    }
}
