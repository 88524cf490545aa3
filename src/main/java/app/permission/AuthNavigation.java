package app.permission;

import app.rewards.NavRouteConfigurator;
import core.Unit;
import functions.ClickAction;
import lambdas.Lambda;
import navigation.NavController;
import navigation.NavController2;

/**
 * Click handler. When done, variant 0 goes to "home" and any other variant goes to "rewards" with
 * the voucher-details options. When not done, both variants pop the back stack.
 */
public final class AuthNavigation extends Lambda implements ClickAction {
    public final int variant;
    public final boolean $done;
    public final NavController2 $navigator;

    @Override // functions.ClickAction
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public AuthNavigation(boolean z, NavController2 navController2, int i) {
        super(0);
        this.variant = i;
        this.$done = z;
        this.$navigator = navController2;
    }

    public final void navigate() {
        NavController navController = this.$navigator;
        switch (this.variant) {
            case 0:
                if (this.$done) {
                    NavController.navigate$default(navController, "home", null, 6);
                    return;
                } else {
                    navController.popBackStack();
                    return;
                }
            default:
                if (this.$done) {
                    navController.navigate("rewards", NavRouteConfigurator.NAVIGATE_VOUCHER_DETAILS);
                    return;
                } else {
                    navController.popBackStack();
                    return;
                }
        }
    }
}
