/*
 * Recomposition callback that calls o1_2.a again with the state, both booleans and the masks
 * captured at construction, so the composer can repeat that call with only a new Composer.
 */
package unnamed;

import app.screen2.o1_2;
import kotlin.Unit;
import app.ui.register.Composer;
import kotlin.jvm.functions.Function2;
import app.ui2.a0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes {@link o1_2#a} with the captured arguments.
 */
public final class StatefulBlockLambda extends Lambda implements Function2 {
    public final a0_2 state;
    public final boolean enabled;
    public final boolean visible;
    /**
     * ORed with 1 and passed through wi.i_2.y before being forwarded; changed is forwarded as it
     * is.
     */
    public final int changedFlags;
    public final int changed;

    public StatefulBlockLambda(a0_2 state, boolean enabled, boolean visible, int changedFlags, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        o1_2.a(this.state, this.enabled, this.visible, composer, wi.i_2.y(this.changedFlags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
