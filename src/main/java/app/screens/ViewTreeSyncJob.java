/*
 * Two-argument coroutine body that stores a view and copies it into each fresh instance that b
 * creates. Calling L makes such a copy and runs its i with Unit.
 */
package app.screens;

import androidx.compose.ui.platform.i_2;

public final class ViewTreeSyncJob extends oi.i_2 implements vi.e_2 {
    public final i_2 androidView;

    public ViewTreeSyncJob(i_2 androidView, mi.f_2 continuation) {
        super(2, continuation);
        this.androidView = androidView;
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        ViewTreeSyncJob job = (ViewTreeSyncJob) b((gj.e0_2) scope, (mi.f_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        job.i(unit);
        return unit;
    }

    @Override
    public final mi.f_2 b(Object value, mi.f_2 continuation) {
        return new ViewTreeSyncJob(this.androidView, continuation);
    }

    @Override
    public final Object i(Object result) {
        // Hands the incoming result to gh.i_2.U0 before completing with Unit.
        gh.i_2.U0(result);
        return kotlin.Unit.INSTANCE;
    }
}
