// Short name of androidx.navigation.NavController (AndroidX Navigation) with its short members:
// o navigate(route) with default options, m navigate(route, builder), p navigateUp, k previousBackStackEntry.
package y3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface r_2 {
    /** navigate$default(controller, route, navOptions, mask): options left out by the mask are null. */
    static void o(r_2 controller, String route, NavOptions navOptions, int mask) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    @SuppressWarnings("unchecked")
    default void m(String route, Object builder) { ((NavController) this).navigate(route, (Function1<NavOptionsBuilder, Unit>) builder); }

    default boolean p() { return ((NavController) this).navigateUp(); }

    /** k is getPreviousBackStackEntry (a screen hands its result to the one below). */
    default l_2 k() { return ((NavController) this).getPreviousBackStackEntry(); }
}
