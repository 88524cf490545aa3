/*
 * Runs a one-shot check. When the flag state holds false, it passes a FlagCheckAction for the
 * scroll state to gh.i_2.z0 along with the stored scope; when the flag holds true, nothing
 * happens. L gets a fresh copy from b and runs i on it.
 */
package app.booking;

import androidx.compose.runtime.MutableState;

import app.screen3.u2_2;

public final class LaunchIfNotFlagged extends oi.i_2 implements vi.e_2 {
    public final MutableState flag;
    public final gj.e0_2 scope;
    public final u2_2 scrollState;

    public LaunchIfNotFlagged(MutableState flag, gj.e0_2 scope, u2_2 scrollState, mi.f_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object L(final Object p0, final Object p1) {
        final LaunchIfNotFlagged lambda = (LaunchIfNotFlagged) this.b((gj.e0_2) p0, (mi.f_2) p1);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final mi.f_2 b(final Object o, final mi.f_2 continuation) {
        return new LaunchIfNotFlagged(this.flag, this.scope, this.scrollState, continuation);
    }

    @Override
    public final Object i(final Object result) {
        gh.i_2.U0(result);
        // The cast and unboxing throw if the flag holds null, so this state must hold a Boolean.
        if (!(Boolean) flag.getValue()) {
            final FlagCheckAction action = new FlagCheckAction(scrollState, null);
            gh.i_2.z0(scope, null, 0, action, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
