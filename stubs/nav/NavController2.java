// Made-up name (nav) of androidx.navigation's NavController.navigate$default, as navigation.NavController2: hands on to the
// navigation stand-in's NavController.navigate.
package nav;

import androidx.navigation.NavOptions;

public final class NavController2 {
    private NavController2() {}

    public static void navigate(navigation.NavController navController, String route, NavOptions navOptions, int defaults) {
        navigation.NavController2.navigate((androidx.navigation.NavController) navController, route, navOptions, defaults);
    }
}
