/*
 * Handles a click by first logging a CTA event to Analytics and then navigating, with the
 * destination chosen by kind. Kind 0 opens the explore route, and kind 1 opens the bank-card route
 * with backHome set to true. Any other kind goes to home with RegisterNavAction.HOME_OPTIONS.
 * invoke calls navigate for every kind, so its switch only ever leads to the same call.
 */
package app.rewards.ui;

import analytics.Analytics;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController2;
import app.register.RegisterNavAction;
import strings.StringHelpers;
import app.analytics.ScreenName;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Selects the branch in navigate; every value other than 0 and 1 takes the home branch.
     */
    public final int kind;
    public final Context context;
    public final NavController2 navigator;

    /**
     * The argument order differs from the field order: index is stored as kind.
     */
    public NavigationAction(Context context, NavController2 controller, int index) {
        super(0);
        this.kind = index;
        this.context = context;
        this.navigator = controller;
    }

    /**
     * The form the screens build it with (kind, then the controller rememberNavController made).
     */
    public NavigationAction(Context context, int index, y3.f0_2 controller) {
        this(context, controller, index);
    }

    public final void navigate() {
        switch (kind) {
            case 0: {
                // In each branch the analytics call comes before the navigation call, so the click
                // is logged before the route changes.
                Analytics.logCtaClick(context, ScreenName.MY_PLANS_SCREEN, "Start Planning", null, "primaryCTA", 8);
                NavController2.navigate(this.navigator, "explore/{place}/{openSearch}", null, 6);
                break;
            }
            case 1: {
                ScreenName screen = ScreenName.CARD_LINKING_ONBOARDING_SCREEN;
                Analytics.logCtaClick(context, screen, "Link card", null, "primaryCTA", 8);
                // The {backHome} placeholder is replaced with the string form of true, giving the
                // route my_bank_cards/true.
                NavController2.navigate(
                    this.navigator, StringHelpers.replace("my_bank_cards/{backHome}", "{backHome}", String.valueOf(true)), null,
                    6);
                break;
            }
            // Case 2 shares the default branch, so a kind of 5, for example, also logs No thanks
            // as a linkCTA and goes home.
            case 2:
            default: {
                ScreenName screen = ScreenName.CARD_LINKING_ONBOARDING_SCREEN;
                Analytics.logCtaClick(context, screen, "No thanks", null, "linkCTA", 8);
                NavController2 controller = this.navigator;
                controller.navigateWithOptions("home", RegisterNavAction.HOME_OPTIONS);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls navigate, so the result is the same for any kind and the case order
        // here has no effect.
        switch (kind) {
            case 0: {
                this.navigate();
                break;
            }
            default: {
                this.navigate();
                break;
            }
            case 2: {
                this.navigate();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
