package app.screen3;

/**
 * The derived can-scroll flags of a ScrollState: kind 3 is forward (the value is below its maximum), kind 2 backward
 * (the value is above 0).
 */
public final class ScrollStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollState state;
    public final int kind;

    public ScrollStateLambda(ScrollState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = this.state.valueState.d();
        if (this.kind == 3) {
            return value < this.state.maxValue.d();
        }
        return value > 0;
    }
}
