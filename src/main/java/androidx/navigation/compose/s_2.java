/*
 * Bundles navigation actions for one NavHostController into a single Function0 whose behaviour is
 * fixed by the integer kind. invoke calls a() for every kind and returns Unit. For most kinds a()
 * pops the back stack with navigateUp. Kinds 4, 8, 16 and 18 navigate to a named route instead,
 * and kind 20 hands a flag to the previous entry before popping. Controller and kind are final, so
 * each instance repeats one action whenever it is invoked.
 */
package androidx.navigation.compose;

import androidx.lifecycle.k0_2;

import base.Unit;
import functions.Function0;
import internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.register.RegisterNavAction;
import app.rewards.NavRouteConfigurator;

public final class s_2 extends Lambda implements Function0 {
    /**
     * The controller every branch acts on; a() reads it through its NavController supertype.
     */
    public final NavHostController x;
    /**
     * Any kind other than 4, 8, 16, 18 and 20 just navigates up, including negative values and
     * values above 22.
     */
    public final int w;

    public s_2(NavHostController navHostController, int kind) {
        super(0);
        this.w = kind;
        this.x = navHostController;
    }

    /** The same, for a caller that types the controller as app.nav.NavController (NavHostController is one). */
    public s_2(app.nav.NavController navController, int kind) {
        this((NavHostController) navController, kind);
    }

    /**
     * Cases 0 to 3, 5 to 7, 9 to 15, 17, 19, 21, 22 and default all run the same navigateUp. A new
     * kind that only pops is therefore already handled by default.
     */
    public final void a() {
        int kind = this.w;
        NavController navController = this.x;
        switch (kind) {
            case 0:
                navController.navigateUp();
                return;
            case 1:
                navController.navigateUp();
                return;
            case 2:
                navController.navigateUp();
                return;
            case 3:
                navController.navigateUp();
                return;
            case 4:
                navController.navigate("my_bank_cards/{backHome}");
                return;
            case 5:
                navController.navigateUp();
                return;
            case 6:
                navController.navigateUp();
                return;
            case 7:
                navController.navigateUp();
                return;
            case 8:
                // Goes to the same register_login route as kind 16, but without the NAV_15
                // action that kind 16 passes.
                navController.navigate("register_login/{resetPasswordCodeExpired}/{accountExist}");
                return;
            case 9:
                navController.navigateUp();
                return;
            case 10:
                navController.navigateUp();
                return;
            case 11:
                navController.navigateUp();
                return;
            case 12:
                navController.navigateUp();
                return;
            case 13:
                navController.navigateUp();
                return;
            case 14:
                navController.navigateUp();
                return;
            case 15:
                navController.navigateUp();
                return;
            case 16:
                // RegisterNavAction.NAV_15 is cast to Function1 and passed as the options builder
                // for this navigate call.
                navController.navigate("register_login/{resetPasswordCodeExpired}/{accountExist}", (kotlin.jvm.functions.Function1) RegisterNavAction.NAV_15);
                return;
            case 17:
                navController.navigateUp();
                return;
            case 18:
                // Navigates to the rewards route, with NAVIGATE_COLLECT_CODE as the options
                // builder applied to this navigation.
                navController.navigate("rewards", (kotlin.jvm.functions.Function1) NavRouteConfigurator.NAVIGATE_COLLECT_CODE);
                return;
            case 19:
                navController.navigateUp();
                return;
            case 20:
                // The previous entry is read before popping. After navigateUp it becomes the
                // current entry, so the flag has to be written while it still sits below the top.
                NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
                // With no previous entry, or no saved-state handle on it, nothing is stored and
                // the pop still happens.
                if (previousBackStackEntry != null) {
                    k0_2 savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Passes TRUE and the key SEARCH_RESULT to c on the previous entry's
                        // saved-state handle.
                        savedStateHandle.c(Boolean.TRUE, "SEARCH_RESULT");
                    }
                }
                navController.navigateUp();
                return;
            case 21:
                navController.navigateUp();
                return;
            case 22:
                navController.navigateUp();
                return;
            default:
                navController.navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.w) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            case 9:
                a();
                return unit;
            case 10:
                a();
                return unit;
            case 11:
                a();
                return unit;
            case 12:
                a();
                return unit;
            case 13:
                a();
                return unit;
            case 14:
                a();
                return unit;
            case 15:
                a();
                return unit;
            case 16:
                a();
                return unit;
            case 17:
                a();
                return unit;
            case 18:
                a();
                return unit;
            case 19:
                a();
                return unit;
            case 20:
                a();
                return unit;
            case 21:
                a();
                return unit;
            case 22:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
