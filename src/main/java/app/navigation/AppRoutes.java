package app.navigation;

import app.analytics.ScreenName;
import app.userdata.SessionState;

/** Where the app goes: the analytics screen of a bottom-bar tab, and the route after log in. */
public final class AppRoutes {
    private AppRoutes() {
    }

    /** The analytics screen of a bottom-bar route (the screen the tab opens); null for any other route. */
    public static ScreenName routeToScreen(String route) {
        if ("home".equals(route)) return ScreenName.HOME_SCREEN;
        if ("explore/{place}/{openSearch}".equals(route)) return ScreenName.EXPLORE_LIST_SCREEN;
        if ("rewards".equals(route)) return ScreenName.REWARDS_HOME_SCREEN;
        if ("profile".equals(route)) return ScreenName.PROFILE_SCREEN;
        return null;
    }

    /** After log in: the location step unless it was answered, else home (as LoginSuccessHandler routes). */
    public static void handleNavigation(y3.NavController2 navController, SessionState session) {
        y3.r_2.o(navController, session.locationPermissionSet ? "home" : "register_permission_screen", null, 6);
    }

    /** A "toggle" event on PERMISSIONS_SCREEN whose action is "enabled" or "disabled". */
    public static void trackPermissionToggle(android.content.Context context, boolean enabled, app.analytics.UiLabel uiLabel) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("action", enabled ? "enabled" : "disabled");
        m8.Analytics.trackWithLabel(null, context, ScreenName.PERMISSIONS_SCREEN, uiLabel.label, params, "toggle", 1);
    }
}
