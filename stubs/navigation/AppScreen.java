// Made-up name for androidx.navigation's NavController.navigate$default (navigate with default options and extras),
// handing on to the navigation stand-in's NavController.navigate through y3.r_2.o.
package navigation;

import androidx.navigation.NavOptions;

public final class AppScreen {
    private AppScreen() {}

    public static void navigate$default(NavController navController, String route, NavOptions navOptions, int defaults) {
        y3.r_2.o(navController, route, navOptions, defaults);
    }
}
