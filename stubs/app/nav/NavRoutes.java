// Made-up name for androidx.navigation's NavController.navigate$default(route, navOptions, extras) as the decompiled callers
// name it, handing on to the navigation stand-in's NavController.navigate.
package app.nav;

import androidx.navigation.NavOptions;

public final class NavRoutes {
    private NavRoutes() {}

    public static void navigate(NavController navController, String route, Object navOptions, int defaults) {
        ((androidx.navigation.NavController) navController).navigate(route, (NavOptions) navOptions, null);
    }
}
