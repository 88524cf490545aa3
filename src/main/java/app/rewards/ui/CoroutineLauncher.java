/*
 * Builds and hands off one background task over the shared repository, chosen by the id given at
 * construction; invoke is the entry point and delegates to launchJobs. Each call constructs a
 * fresh task object from the repository and a null second argument, then passes it with the
 * captured scope to gh.i_2.z0, so invoking the same launcher twice produces two separate task
 * objects. Ids 0 to 4 pick ScheduleRefresh, ScheduleRetry, ScheduleSync, PermissionRefresh and
 * PermissionSync, and any other id picks TimedRefreshTask.
 */
package app.rewards.ui;

import app.register.TimedRefreshTask;
import app.permission.PermissionRefresh;
import app.permission.PermissionSync;
import kotlinx.coroutines.CoroutineScope;
import ii.Unit;
import vi.Function0;
import wi.Lambda;
import app.screens.Repository;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final Repository repository;

    /**
     * The arguments come in the order id, repository, scope, which differs from the field order.
     */
    public CoroutineLauncher(int i, Repository repository, CoroutineScope coroutineScope) {
        super(0);
        this.id = i;
        this.scope = coroutineScope;
        this.repository = repository;
    }

    public final void launchJobs() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.id;
        Repository repository = this.repository;
        switch (i) {
            case 0:
                // The other arguments, null, 0 and 3, are the same in every branch, so only the
                // task class varies.
                gh.i_2.z0(coroutineScope, null, 0, new ScheduleRefresh(repository, null), 3);
                return;
            case 1:
                gh.i_2.z0(coroutineScope, null, 0, new ScheduleRetry(repository, null), 3);
                return;
            case 2:
                gh.i_2.z0(coroutineScope, null, 0, new ScheduleSync(repository, null), 3);
                return;
            case 3:
                gh.i_2.z0(coroutineScope, null, 0, new PermissionRefresh(repository, null), 3);
                return;
            case 4:
                gh.i_2.z0(coroutineScope, null, 0, new PermissionSync(repository, null), 3);
                return;
            default:
                gh.i_2.z0(coroutineScope, null, 0, new TimedRefreshTask(repository, null), 3);
                return;
        }
    }

    @Override // vi.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        CoroutineLauncher coroutineLauncher = this;
        switch (i) {
            case 0:
                coroutineLauncher.launchJobs();
                return unit;
            case 1:
                coroutineLauncher.launchJobs();
                return unit;
            case 2:
                coroutineLauncher.launchJobs();
                return unit;
            case 3:
                coroutineLauncher.launchJobs();
                return unit;
            case 4:
                coroutineLauncher.launchJobs();
                return unit;
            default:
                coroutineLauncher.launchJobs();
                return unit;
        }
    }
}
