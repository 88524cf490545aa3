// R8-merged class under an app name: Compose animation's tween (defaultDurationEasing, createDurationEasing), handing
// on to the Compose animation stand-in, and app members merged with it, each handing on to the app's own function
// (app.navigation.AppRoutes, the screens and bars it names).
package app.ui.helpers;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AppUtils {
    /** The home points card's balance (app.home.HomePieces.PointsLabel). */
    public static void PointsLabel(int points, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomePieces.PointsLabel(points, composer, 0);
    }

    /** tween(durationMillis, delayMillis, easing); the mask 2 leaves the delay at 0. */
    public static TweenSpec defaultDurationEasing(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimateAsStateKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static TweenSpec defaultDurationEasing$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return defaultDurationEasing(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec createDurationEasing(int durationMillis, int delayMillis, Easing easing) {
        return AnimateAsStateKt.tween(durationMillis, delayMillis, easing);
    }

    /** A permission toggle's event (app.navigation.AppRoutes). */
    public static void trackPermissionToggle(android.content.Context context, boolean enabled, app.analytics.UiLabel uiLabel) {
        app.navigation.AppRoutes.trackPermissionToggle(context, enabled, uiLabel);
    }

    /** collect_reward_code/{phone_number} (RouteContent 5): the welcome gift code screen (app.rewards.WelcomeGiftCodeScreenKt). */
    public static void TwoFactorCodeScreen(String phoneNumber, androidx.navigation.NavController navController,
            app.viewmodel.WelcomeGiftCodeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.rewards.WelcomeGiftCodeScreenKt.TwoFactorCodeScreen(phoneNumber, navController, viewModel, composer, changed, defaults);
    }

    /** The analytics screen of a bottom-bar route (app.navigation.AppRoutes). */
    public static app.analytics.ScreenName routeToScreen(String route) {
        return app.navigation.AppRoutes.routeToScreen(route);
    }

    /** The route after log in (ActionLambda 13; app.navigation.AppRoutes). */
    public static void handleNavigation(y3.NavController2 navController, app.userdata.SessionState session, app.viewmodel.ContactDetailsViewModel2 viewModel) {
        app.navigation.AppRoutes.handleNavigation(navController, session);
    }

    /** The main flow (route "main", ContentLambda's restart): app.navigation.MainFlow, the root screen over a new nav controller. */
    public static void renderMainFlow(app.viewmodel.LocationPermissionViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.navigation.RootScreenKt.MainFlow(viewModel, composer, changed, defaults);
    }

    /** The bottom bar (NavigationContent's restart, the profile screen): app.navigation.BottomTabs. */
    public static void renderBottomTabs(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.BottomTabsKt.BottomTabs(navController, composer, changed);
    }
}
