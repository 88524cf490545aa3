/*
 * Runs one click action chosen by $id: each case records an analytics event or click for a screen
 * and then navigates to a route. invoke takes no arguments and calls navigate, which holds the
 * per-id branching; context and navController are shared by every case. Ids 0 to 14 each have
 * their own case, and any other id, whether negative or above 14, falls to the log-in action.
 */
package app.rewards.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.Analytics;
import common.Unit;
import function.ClickAction;
import lambda.Lambda;
import navigation.AppScreen;
import navigation.NavController;
import ej.StringsKt;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

public final class NavigationActions extends Lambda implements ClickAction {
    /**
     * Selects the branch in navigate and is fixed at construction.
     */
    public final int $id;
    public final Context context;
    public final NavController navController;

    public NavigationActions(Context context, NavController navController, int i) {
        super(0);
        this.$id = i;
        this.context = context;
        this.navController = navController;
    }

    public final void navigate() {
        Map linkedHashMap;
        switch (this.$id) {
            case 0:
                // Only this case sends an extra map with its event, and the map holds the single
                // entry action=start.
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("action", "start");
                Analytics.trackEvent(AnalyticsEvent.LINKING_BANK_CARD, context, ScreenName.REWARDS_SCREEN, "Get started", linkedHashMap, "primaryCTA");
                // Goes to the bank-cards route with its {backHome} placeholder left as written. Id
                // 10 opens the same route.
                AppScreen.navigate$default(navController, "my_bank_cards/{backHome}", null, 6);
                return;
            case 1:
                Analytics.trackClick(this.context, ScreenName.HOME_SCREEN, "Highlight Search", null, "icon", 8);
                // The placeholders are filled in two steps: "explore/{place}/{openSearch}" becomes
                // "explore/{}/{openSearch}", and then "explore/{}/true".
                AppScreen.navigate$default(this.navController, StringsKt.replace(StringsKt.replace("explore/{place}/{openSearch}", "{place}", "{}"), "{openSearch}", String.valueOf(true)), null, 6);
                return;
            case 2:
                Analytics.trackClick(this.context, ScreenName.LOGIN_SCREEN, "Forgot password", null, "linkCTA", 8);
                AppScreen.navigate$default(this.navController, "forgot_password", null, 6);
                return;
            case 3:
                Analytics.trackClick(context, ScreenName.EMPTY_FAVORITES_SCREEN, "Start exploring", null, "primaryCTA", 8);
                // Ids 3 and 4 are identical. Unlike id 1, they navigate to the explore pattern
                // with its placeholders unreplaced.
                AppScreen.navigate$default(navController, "explore/{place}/{openSearch}", null, 6);
                return;
            case 4:
                Analytics.trackClick(context, ScreenName.EMPTY_FAVORITES_SCREEN, "Start exploring", null, "primaryCTA", 8);
                AppScreen.navigate$default(navController, "explore/{place}/{openSearch}", null, 6);
                return;
            case 5:
                // Ids 5 and 6 differ only in the event sent, LINK_CARD_START versus LINK_CARD, and
                // both open link_card.
                Analytics.trackEventWithFlags(AnalyticsEvent.LINK_CARD_START, context, ScreenName.MY_BANK_CARDS_SCREEN, "Link card", null, "primaryCTA", 16);
                AppScreen.navigate$default(navController, "link_card", null, 6);
                return;
            case 6:
                Analytics.trackEventWithFlags(AnalyticsEvent.LINK_CARD, context, ScreenName.MY_BANK_CARDS_SCREEN, "Link card", null, "primaryCTA", 16);
                AppScreen.navigate$default(navController, "link_card", null, 6);
                return;
            case 7:
                // Ids 7 to 12 are profile sections. Each is tracked as a sectionSelection click on
                // the profile screen before its own route opens.
                Analytics.trackClick(this.context, ScreenName.PROFILE_SCREEN, "Personal details", null, "sectionSelection", 8);
                AppScreen.navigate$default(navController, "personal_details", null, 6);
                return;
            case 8:
                Analytics.trackClick(this.context, ScreenName.PROFILE_SCREEN, "MiXR account", null, "sectionSelection", 8);
                AppScreen.navigate$default(navController, "mixr_account", null, 6);
                return;
            case 9:
                Analytics.trackClick(this.context, ScreenName.PROFILE_SCREEN, "Favourites", null, "sectionSelection", 8);
                AppScreen.navigate$default(navController, "favourites", null, 6);
                return;
            case 10:
                Analytics.trackClick(this.context, ScreenName.PROFILE_SCREEN, "My bank cards", null, "sectionSelection", 8);
                AppScreen.navigate$default(navController, "my_bank_cards/{backHome}", null, 6);
                return;
            case 11:
                Analytics.trackClick(this.context, ScreenName.PROFILE_SCREEN, "Permissions", null, "sectionSelection", 8);
                AppScreen.navigate$default(navController, "permissions", null, 6);
                return;
            case 12:
                Analytics.trackClick(this.context, ScreenName.PROFILE_SCREEN, "Legal", null, "sectionSelection", 8);
                AppScreen.navigate$default(navController, "legal", null, 6);
                return;
            case 13:
                // This is the only click tracked with no element type, and its trailing int is 24
                // rather than the 8 used by the other clicks.
                Analytics.trackClick(context, ScreenName.GUEST_REGISTRATION, "Get started", null, null, 24);
                AppScreen.navigate$default(navController, "register_login/{resetPasswordCodeExpired}/{accountExist}", null, 6);
                return;
            case 14:
                Analytics.trackClick(this.context, ScreenName.USER_CHECKIN_SCREEN, "Register", null, "primaryCTA", 8);
                AppScreen.navigate$default(navController, "register", null, 6);
                return;
            // Reached by id 15 and by any id outside 0 to 14.
            default:
                Analytics.trackClick(this.context, ScreenName.USER_CHECKIN_SCREEN, "Log in", null, "secondaryCTA", 8);
                AppScreen.navigate$default(navController, "login", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case, including the default, calls navigate and returns Unit, so this switch does
        // not change the outcome.
        switch (this.$id) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            case 10:
                navigate();
                return Unit.INSTANCE;
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
