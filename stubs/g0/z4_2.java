// Short name of the offset lambda that places a card at its swipeable state's offset (kind 1: x = the offset, y = 0),
// as a packed IntOffset.
package g0;

import kotlin.jvm.functions.Function1;

public final class z4_2 implements Function1<Object, Object> {
    private final g5_2 state;
    private final int kind;

    public z4_2(g5_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object invoke(Object density) {
        int x = Math.round(((Number) state.e.getValue()).floatValue());
        return ((long) x) << 32;
    }
}
