/*
 * Click handler whose growthId picks one of three actions. Id 0 logs a spend_points click, sets
 * pointsState to false and navigates to the create_voucher route. Ids 1 and 2 request the last
 * known location, passing a result callback and a StateAction on pointsState built with 12 or 13.
 * The three-argument constructor fixes id 0.
 */
package app.rewards;

import android.content.Context;

import app.ui.register.MutableState;

public final class RewardsActions extends internal.Lambda implements functions.ClickAction {
    public final int growthId;
    public final Context appContext;
    public final MutableState pointsState;
    public final navigation.NavController navigator;

    public RewardsActions(Context context, navigation.NavController navController, MutableState mutableState, int growthId) {
        super(0);
        this.growthId = growthId;
        this.appContext = context;
        this.navigator = navController;
        this.pointsState = mutableState;
    }

    /**
     * Used by RewardsItemContent for its spend-points button, with the sheet state as pointsState.
     */
    public RewardsActions(Context context, MutableState pointsStateParam, navigation.NavController navControllerParam) {
        super(0);
        this.growthId = 0;
        this.appContext = context;
        this.pointsState = pointsStateParam;
        this.navigator = navControllerParam;
    }

    public final void runActions() {
        Context appContext = this.appContext;
        int growthId = this.growthId;
        navigation.NavController navigator = this.navigator;
        MutableState pointsState = this.pointsState;
        switch (growthId) {
            case 0:
                analytics.Analytics.logClick(appContext, app.analytics.ScreenName.REWARDS_SCREEN, "spend_points", null, "primaryCTA", 8);
                // The flag is cleared before navigating, so it is already false when the
                // create_voucher screen opens.
                pointsState.setValue(Boolean.FALSE);
                // null and 6 are passed through to navigate as given.
                navigation.NavRoutes.navigate(navigator, "create_voucher/{voucherId}", null, 6);
                return;

            case 1:
                // Case 1 casts pointsState and navigator to the types VenueLocationCallback needs.
                // Case 2 instead passes only the navigator to NavigationCallback.
                app.ui.shared.AppUtils.getLastLocation(
                        appContext,
                        new app.checkavailability.VenueLocationCallback(1, (androidx.compose.runtime.MutableState) pointsState, (y3.f0_2) navigator),
                        new stateactions.StateAction(pointsState, 12)
                );
                return;

            default:
                app.ui.shared.AppUtils.getLastLocation(
                        appContext,
                        new app.navigation.NavigationCallback((androidx.navigation.NavController) navigator, 1),
                        new stateactions.StateAction(pointsState, 13)
                );
                return;
        }
    }


    @Override
    public final Object invoke() {
        core.Unit result = core.Unit.INSTANCE;
        // Every id runs runActions and returns Unit; the id matters only inside runActions.
        switch (this.growthId) {
            case 0:
                runActions();
                return result;
            case 1:
                runActions();
                return result;
            default:
                runActions();
                return result;
        }
    }

}
