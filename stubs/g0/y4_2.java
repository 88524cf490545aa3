// Short name of the anchors collector of Compose Material's SwipeableState.animateTo(targetValue, spec): it moves the
// state to the target (no animation here: the value and its anchor's offset are set).
package g0;

public final class y4_2 implements jj.f_2 {
    public final Object targetValue;
    public final g5_2 state;
    public final androidx.compose.animation.core.AnimationSpec spec;

    public y4_2(Object targetValue, g5_2 state, androidx.compose.animation.core.AnimationSpec spec) {
        this.targetValue = targetValue;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object e(Object anchors, mi.f_2 continuation) {
        Float offset = zb.b_2.r(targetValue, (java.util.Map) anchors);
        if (offset != null) state.e.setValue(offset);
        state.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
