// Short name of the restore lambda of Compose Material's SwipeableState.Saver (kind 1): a state at the saved value,
// with the given animation spec and confirmStateChange.
package g0;

import kotlin.jvm.functions.Function1;

public final class v2_2 implements Function1<Object, Object> {
    private final Object animationSpec;
    private final int kind;
    private final Function1<?, Boolean> confirmStateChange;

    public v2_2(Object animationSpec, int kind, Function1<?, Boolean> confirmStateChange) {
        this.animationSpec = animationSpec;
        this.kind = kind;
        this.confirmStateChange = confirmStateChange;
    }

    @Override public Object invoke(Object value) { return new g5_2(value, animationSpec, confirmStateChange); }
}
