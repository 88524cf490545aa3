// Made-up name (y3.NavController2) of androidx.navigation.NavController (AndroidX Navigation) as app.flow.ActionLambda
// calls it: navigateToRoute is navigate$default(controller, route, options, mask), navigate(route, builder) is
// navigate(route) { builder } (also navigateTo), navigate$default the form with a controller typed navigation.NavController. The navigation stand-in's NavController implements it.
package y3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public interface NavController2 extends r_2 {
    static void navigateToRoute(NavController controller, String route, NavOptions navOptions, int mask) {
        r_2.o(controller, route, navOptions, mask);
    }

    default void navigate(String route, Object builder) { m(route, builder); }

    /** navigate$default as app.popup.PopupActionRunner calls it on a controller typed navigation.NavController. */
    static void navigate$default(r_2 controller, String route, NavOptions navOptions, int mask) {
        r_2.o(controller, route, navOptions, mask);
    }

    default void navigateTo(String route, Object builder) { m(route, builder); }
}
