package app.rewards.ui;

/**
 * Copies of this effect share one stateHolder. b builds a fresh instance for each continuation,
 * and L runs that instance at once with the unit value.
 */
public final class StateResetEffect extends oi.i_2 implements vi.e_2 {
    public final k0.i1_2 stateHolder;

    public StateResetEffect(k0.i1_2 stateHolder, mi.f_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final mi.f_2 b(Object value, mi.f_2 continuation) {
        return new StateResetEffect(this.stateHolder, continuation);
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        StateResetEffect stateResetEffect = (StateResetEffect) b((gj.e0_2) scope, (mi.f_2) continuation);
        ii.y_2 unit = ii.y_2.a;
        stateResetEffect.i(unit);
        return unit;
    }

    /**
     * stateHolder is cast to k0.a3_2 before the write, so any other k0.i1_2 throws
     * ClassCastException. Running it again simply writes 0 again.
     */
    @Override
    public final Object i(Object result) {
        gh.i_2.U0(result);
        // Reset the held int state back to zero
        ((k0.a3_2) this.stateHolder).f(0);
        return ii.y_2.a;
    }
}
