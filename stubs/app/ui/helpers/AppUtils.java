// R8-merged class: Compose animation's tween (defaultDurationEasing, createDurationEasing) handing on to
// the Compose animation stand-in; app composables merged here are added by their parts.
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

    /** A "toggle" event on PERMISSIONS_SCREEN whose action is "enabled" or "disabled" (RegisterScreenKt.trackToggle's kind). */
    public static void trackPermissionToggle(android.content.Context context, boolean enabled, app.analytics.UiLabel uiLabel) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("action", enabled ? "enabled" : "disabled");
        m8.Analytics.trackWithLabel(null, context, app.analytics.ScreenName.PERMISSIONS_SCREEN, uiLabel.label, params, "toggle", 1);
    }

    /** collect_reward_code/{phone_number} (RouteContent 5): the welcome gift code screen (app.rewards.WelcomeGiftCodeScreenKt). */
    public static void TwoFactorCodeScreen(String phoneNumber, androidx.navigation.NavController navController,
            app.viewmodel.WelcomeGiftCodeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.rewards.WelcomeGiftCodeScreenKt.TwoFactorCodeScreen(phoneNumber, navController, viewModel, composer, changed, defaults);
    }

    /** The analytics screen of a bottom-bar route (the screen the tab opens); null for any other route. */
    public static app.analytics.ScreenName routeToScreen(String route) {
        if ("home".equals(route)) return app.analytics.ScreenName.HOME_SCREEN;
        if ("explore/{place}/{openSearch}".equals(route)) return app.analytics.ScreenName.EXPLORE_LIST_SCREEN;
        if ("rewards".equals(route)) return app.analytics.ScreenName.REWARDS_HOME_SCREEN;
        if ("profile".equals(route)) return app.analytics.ScreenName.PROFILE_SCREEN;
        return null;
    }

    /** After log-in (ActionLambda 13): the location step unless it was answered, else home (as LoginSuccessHandler routes). */
    public static void handleNavigation(y3.NavController2 navController, app.userdata.SessionState session, app.viewmodel.ContactDetailsViewModel2 viewModel) {
        y3.r_2.o(navController, session.locationPermissionSet ? "home" : "register_permission_screen", null, 6);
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
