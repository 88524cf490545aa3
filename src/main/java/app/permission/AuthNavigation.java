/*
 * Performs one navigation step when invoked with no arguments, then returns Unit. Variant 0
 * targets the "home" route, and any other variant targets "rewards" with
 * NavRouteConfigurator.NAVIGATE_VOUCHER_DETAILS. In both cases a false $done pops the back stack
 * instead of navigating.
 */
package app.permission;

import app.rewards.NavRouteConfigurator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class AuthNavigation extends Lambda<Object> implements vi.a_2 {
    /**
     * 0 selects home; every other value, negative ones included, selects rewards.
     */
    public final int variant;
    public final boolean $done;
    public final NavHostController $navigator;

    @Override // functions.ClickAction
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public AuthNavigation(boolean z, NavHostController navController2, int i) {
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
                    navController.navigate("home", null, null);
                    return;
                } else {
                    // This goes back one entry rather than to a named route, so where the user
                    // lands depends on what sits below the current screen.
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
