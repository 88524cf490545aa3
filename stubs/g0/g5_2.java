// Short name of Compose Material's SwipeableState (not in the Compose stand-in: nothing is dragged here): c = the
// current value (a state, so a change recomposes), e = the offset in px (a state); the initial offset is 0; a its
// animation spec, b its confirmStateChange, m its thresholds state, n its velocity threshold (d() reads it), j its latest
// non-empty anchors flow (d(collector) collects it: nothing is dragged here, so it has none), a(offset, spec) its
// animateInternalToOffset (no animation: the offset is set).
package g0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class g5_2 {
    public final MutableState<Object> c;
    public final MutableState<Object> e;
    public final Object animationSpec;
    public final Function1<Object, Boolean> confirmStateChange;
    public final androidx.compose.animation.core.AnimationSpec a;
    public final vi.c_2 b;
    public final MutableState<Object> m = pe.l_2.a0(new vi.e_2() {
        @Override public Object L(Object from, Object to) { return 0.0f; }
    }, null);
    public final FloatValue n = new FloatValue();
    public final AnchorsFlow j = new AnchorsFlow();

    @SuppressWarnings("unchecked")
    public g5_2(Object initialValue, Object animationSpec, Function1<?, Boolean> confirmStateChange) {
        this.c = pe.l_2.a0(initialValue, null);
        this.e = pe.l_2.a0(0.0f, null);
        this.animationSpec = animationSpec;
        this.confirmStateChange = (Function1<Object, Boolean>) confirmStateChange;
        this.a = animationSpec instanceof androidx.compose.animation.core.AnimationSpec ? (androidx.compose.animation.core.AnimationSpec) animationSpec : null;
        this.b = new vi.c_2() {
            @Override public Object N(Object value) { return g5_2.this.confirmStateChange.invoke(value); }
        };
    }

    public Object a(float offset, androidx.compose.animation.core.AnimationSpec spec, mi.f_2 continuation) {
        e.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }

    /** A float state (velocityThreshold): d() is its value. */
    public static final class FloatValue {
        public float value;
        public float d() { return value; }
    }

    /** The latest non-empty anchors flow: d(collector, continuation) is collect. */
    public static final class AnchorsFlow {
        public Object d(jj.f_2 collector, mi.f_2 continuation) { return kotlin.Unit.INSTANCE; }
    }
}
