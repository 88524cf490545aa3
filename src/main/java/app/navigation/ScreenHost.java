/*
 * Composable content lambda over a Composer and an int that renders one of two screens with a
 * stored controller and view model. Index 0 calls gh.i_2.e and any other index calls
 * ListItemHelper.LocationList. Both receive the stored $$changed with its low bit set, passed
 * through wi.i_2.y, and the stored $$default.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.ui.ListItemHelper;
import app.viewmodel.LocationPermissionViewModel;

import gh.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenHost extends Lambda implements Function2 {
    public final int index;
    public final NavHostController $navController;
    public final LocationPermissionViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public ScreenHost(NavHostController navController, LocationPermissionViewModel locationPermissionViewModel, int n, int n2, int n3) {
        super(2);
        this.index = n3;
        this.$navController = navController;
        this.$viewModel = locationPermissionViewModel;
        this.$$changed = n;
        this.$$default = n2;
    }

    public final void renderContent(Composer composer, int n) {
        int n2 = this.index;
        LocationPermissionViewModel locationPermissionViewModel = this.$viewModel;
        NavHostController navController = this.$navController;
        int n3 = this.$$default;
        int n4 = this.$$changed;
        switch (n2) {
            default:
                // n4 | 1 forces bit 0 on: a stored $$changed of 8 becomes 9, and 9 stays 9.
                ListItemHelper.LocationList(navController, locationPermissionViewModel, composer, wi.i_2.y(n4 | 1), n3);
                return;
            case 0:
        }
        i_2.e(navController, locationPermissionViewModel, composer, wi.i_2.y(n4 | 1), n3);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer) object;
        // The int from invoke is passed on, but renderContent does not use it and relies on the
        // stored values instead.
        this.renderContent((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
