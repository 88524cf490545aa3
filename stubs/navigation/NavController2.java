// Made-up name for androidx.navigation's NavController.navigate$default (navigate with default options and extras),
// handing on to the navigation stand-in's NavController.navigate. Also the type a controller is held under
// (y3.f0_2, what rememberNavController makes, is one): navigateWithOptions(route, builder) is navigate(route) { builder }.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public interface NavController2 {
    static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }

    static void navigate(NavController2 navController, String route, NavOptions navOptions, int defaults) {
        ((NavController) navController).navigate(route, navOptions, null);
    }

    default void navigateWithOptions(String route, Object builder) { ((y3.r_2) this).m(route, builder); }
}
