// Made-up name of androidx.navigation's NavController.navigate$default (as navigation.NavController2), handing on to
// the navigation stand-in's NavController.navigate.
package navigation;

import androidx.navigation.NavOptions;

public final class NavRoutes {
    private NavRoutes() {}

    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        NavController2.navigate((androidx.navigation.NavController) navController, route, navOptions, defaults);
    }
}
