// Made-up name for androidx.navigation's NavController.navigate$default (navigate with default options and extras),
// handing on to the navigation stand-in's NavController.navigate.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavController2 {
    private NavController2() {}

    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }
}
