// Short name of the save lambda of Compose Material's SwipeableState.Saver: G saves the current value.
package g0;

import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {}

    public static final Function2<Object, Object, Object> G = (scope, state) -> ((g5_2) state).c.getValue();
}
