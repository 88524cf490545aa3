// Short name of Compose Material's SwipeableState (not in the Compose stand-in: nothing is dragged here): c = the
// current value (a state, so a change recomposes), e = the offset in px (a state); the initial offset is 0.
package g0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class g5_2 {
    public final MutableState<Object> c;
    public final MutableState<Object> e;
    public final Object animationSpec;
    public final Function1<Object, Boolean> confirmStateChange;

    @SuppressWarnings("unchecked")
    public g5_2(Object initialValue, Object animationSpec, Function1<?, Boolean> confirmStateChange) {
        this.c = pe.l_2.a0(initialValue, null);
        this.e = pe.l_2.a0(0.0f, null);
        this.animationSpec = animationSpec;
        this.confirmStateChange = (Function1<Object, Boolean>) confirmStateChange;
    }
}
