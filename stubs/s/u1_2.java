// Short name of the init lambda of Compose Material's rememberSwipeableState (kind 4): a state at the initial value,
// with the given animation spec and confirmStateChange.
package s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u1_2 implements Function0<Object> {
    private final Object initialValue;
    private final Object animationSpec;
    private final Function1<?, Boolean> confirmStateChange;
    private final int kind;

    public u1_2(Object initialValue, Object animationSpec, Function1<?, Boolean> confirmStateChange, int kind) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.kind = kind;
    }

    @Override public Object invoke() { return new g0.g5_2(initialValue, animationSpec, confirmStateChange); }
}
