package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.viewmodel.LocationPermissionViewModel;

/**
 * This bundles context, view model and controller for the navigation coroutines, which read only
 * navController.
 */
public final class NavContext implements hd.u_2 {
    public final Context context;
    public final LocationPermissionViewModel sessionViewModel;
    public final NavController navController;

    public NavContext(Context context, LocationPermissionViewModel sessionViewModel, NavHostController navController) {
        this.context = context;
        this.sessionViewModel = sessionViewModel;
        // The host controller is stored typed as NavController.
        this.navController = navController;
    }
}
