// Short name of the offset lambda that places the user card by the swipe fraction (kind 7: x = fraction * inset px,
// y = 0), as a packed IntOffset.
package w;

import kotlin.jvm.functions.Function1;

public final class r0_2 implements Function1<Object, Object> {
    private final float fraction;
    private final float insetPx;
    private final int kind;

    public r0_2(float fraction, float insetPx, int kind) {
        this.fraction = fraction;
        this.insetPx = insetPx;
        this.kind = kind;
    }

    @Override public Object invoke(Object density) {
        return ((long) Math.round(fraction * insetPx)) << 32;
    }
}
