// Short name of an R8-merged class of Compose foundation lambdas; the tree builds kind 8 (app/screen3/ScrollState's
// scroll-delta consumer): the delta moves the value, kept between 0 and the maximum, with the fraction below a whole
// pixel carried to the next delta; it answers the part taken, or the whole delta while the value is within bounds.
package q;

import app.screen3.ScrollState;

public final class r_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    private final int kind;
    private final Object capture;

    public r_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Float invoke(Float delta) {
        if (kind != 8) throw new IllegalStateException("kind " + kind);
        ScrollState state = (ScrollState) capture;
        int value = state.valueState.getIntValue();
        float absolute = value + delta + state.lastScrollDelta;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxValue.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.valueState.setIntValue(value + consumedInt);
        state.lastScrollDelta = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
