/*
 * One-argument function with two behaviors picked by offsetMode. Mode 0 turns the state's current
 * float into an i2.g_2 offset; any other mode asks the state for g0.k1_2.a(...).B(g0.j1_2.b).
 */
package app.screens;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final int offsetMode;
    public final g0.k1_2 offsetState;

    public OffsetLambda(g0.k1_2 progressState, int mode) {
        super(1);
        this.offsetMode = mode;
        this.offsetState = progressState;
    }

    @Override
    public final Object N(Object value) {
        int mode = this.offsetMode;
        g0.k1_2 progressState = this.offsetState;
        switch (mode) {
            case 0:
                gh.i_2.M((i2.b_2) value, "$this$offset");
                // x comes from the state's float through ma.a_2.W; y is always 0.
                return new i2.g_2(k8.o_2.j(ma.a_2.W(progressState.a.e()), 0));
            // The argument must be a Number, but its value is discarded.
            default:
                ((Number) value).floatValue();
                return g0.k1_2.a(progressState).B(g0.j1_2.b);
        }
    }
}
