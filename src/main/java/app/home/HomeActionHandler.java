/*
 * Runs one of three home-screen actions whenever h0 is invoked, chosen by the kind fixed at
 * construction. Kinds 0 and 1 record an analytics event on HOME_SCREEN and then hand a task built
 * from the shared Repository to i_2.z0 together with the given scope. Any other kind hands over
 * FlowWaitCoroutine2 first and records a rewards-screen message after it.
 */
package app.home;

import android.content.Context;
import app.analytics.ScreenName;
import app.rewards.FlowWaitCoroutine2;
import app.screens.Repository;
import app.tracking.Analytics;
import gh.i_2;
import gj.e0_2;
import vi.a_2;

public final class HomeActionHandler extends kotlin.jvm.internal.Lambda<Object> implements a_2 {
    /**
     * Selects the branch in both launchAction and h0. Every value other than 0 and 1 takes the
     * default branch.
     */
    public final int kind;

    public final Context context;
    public final e0_2 scope;
    public final Repository state;

    public HomeActionHandler(Context context,e0_2 scope, Repository state, int kind) {
        super(0);
        this.kind = kind;

        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Fixes kind at 2, so handlers built with this constructor always take the default rewards
     * branch.
     */
    public HomeActionHandler(e0_2 scope, Context context, Repository state) {
        super(0);
        this.kind = 2;

        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    public final void launchAction(){
        ScreenName screen = ScreenName.HOME_SCREEN;
        e0_2 scope = this.scope;
        int kind = this.kind;
        Repository state = this.state;

        switch (kind){
            case 0: {
                Analytics.trackEvent(
                        null,
                        context,
                        screen,
                        "Info icon",
                        null,"icon",
                        17);

                // The info-icon event is recorded before RefreshTask is passed on with the scope.
                i_2.z0(scope, null,0,new RefreshTask(state,null),3);
                return;
            }
            case 1: {
                Analytics.trackEvent(
                        null,
                        context,
                        screen,
                        "Scan card",
                        null,"primaryCTA",
                        17);

                i_2.z0(scope, null,0,new SyncTask(state,null),3);
                return;
            }
            default: {
                // Unlike kinds 0 and 1, the task is handed over before the analytics call, and
                // that call names REWARDS_SCREEN instead of HOME_SCREEN.
                i_2.z0(scope, null,0,new FlowWaitCoroutine2(state,null),3);

                ScreenName rewardsScreen = ScreenName.REWARDS_SCREEN;
                Analytics.trackMessage(
                        context,
                        rewardsScreen,
                        "How to earn and spend Tally points",
                        24);
            }

        }

    }

    @Override
    public final Object h0() {
        // All three cases make the same launchAction call, which switches on kind again itself. h0
        // returns Unit in every case.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind){
            case 0: {
                launchAction();
                return unit;
            }
            case 1: {
                launchAction();
                return unit;
            }
            default: {
                launchAction();
                return unit;
            }
        }

    }
}
