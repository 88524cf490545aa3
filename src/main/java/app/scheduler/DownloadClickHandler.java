/*
 * Click action that opens a venue's menu PDF. It logs a "download" event for the venue details
 * screen with the menu's name, then stores the result of AppUtils.openPdf in the MutableState held
 * in pdfState.b. Kind 0 opens the food menu, preferring the alternate food menu when its url is
 * not blank; any other kind opens the drinks menu. invoke runs startDownload for every kind.
 */
package app.scheduler;

import android.content.Context;

import functions.ClickAction;

import java.util.Map;

import kotlin.Unit;

import lambdas.Lambda;
import wi.v_2;

import app.analytics.ScreenName;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import tracking.Analytics;

import app.ui.shared.AppUtils;

import app.model.Menu;
import app.model.Venue;

public final class DownloadClickHandler extends Lambda implements ClickAction {
    /**
     * 0 picks the food menu and any other value the drinks menu. invoke itself does not branch on
     * it.
     */
    public final int kind;
    public final Venue venue;
    public final Context context;
    public final Map eventParams;
    public final v_2 pdfState;

    public DownloadClickHandler(Venue venue, Context context, Map eventParams, v_2 pdfState, int kind) {
        // Arity 0, matching the argument-less invoke.
        super(0);
        this.kind = kind;
        this.venue = venue;
        this.context = context;
        this.eventParams = eventParams;
        this.pdfState = pdfState;
    }

    public final void startDownload() {
        ScreenName screen = ScreenName.VENUE_DETAILS_SCREEN;
        // Passed to openPdf when the chosen menu is null, so openPdf receives a null url in that
        // case.
        String noUrl = null;
        v_2 pdfState = this.pdfState;
        Context context = this.context;
        Map eventParams = this.eventParams;
        // Name logged when the menu or its name is null.
        String menuName = "";
        Venue venue = this.venue;
        switch (this.kind) {
            case 0: {
                // Prefer the alternate food menu when it has a usable url
                Menu alternateMenu = venue.alternateFoodMenu;
                String alternateUrl;
                if (alternateMenu != null) {
                    alternateUrl = alternateMenu.url;
                } else {
                    alternateUrl = null;
                }
                // A null, empty or whitespace-only alternate url falls back to the regular food
                // menu. For example, an alternate menu whose url is " " still leads to foodMenu.
                if (alternateUrl != null && !StringsKt.isBlank(alternateUrl)) {
                    Menu item = venue.alternateFoodMenu;
                    if (item != null) {
                        String name = item.name;
                        if (name != null) {
                            menuName = name;
                        }
                    }
                    // The event is logged before openPdf is called, so it is recorded even if
                    // opening the PDF throws.
                    Analytics.logEvent(context, screen, menuName, eventParams, "download");
                    ((MutableState) pdfState.b).setValue(AppUtils.openPdf(context, item != null ? item.url : noUrl));
                } else {
                    // Fallback path: foodMenu may itself be null, which logs an empty name and
                    // passes a null url.
                    Menu item = venue.foodMenu;
                    if (item != null) {
                        String name = item.name;
                        if (name != null) {
                            menuName = name;
                        }
                    }
                    Analytics.logEvent(context, screen, menuName, eventParams, "download");
                    ((MutableState) pdfState.b).setValue(AppUtils.openPdf(context, item != null ? item.url : noUrl));
                }
                return;
            }
            default: {
                Menu item = venue.drinksMenu;
                if (item != null) {
                    String name = item.name;
                    if (name != null) {
                        menuName = name;
                    }
                }
                Analytics.logEvent(context, screen, menuName, eventParams, "download");
                MutableState state = (MutableState) pdfState.b;
                Menu drinksMenu = venue.drinksMenu;
                state.setValue(AppUtils.openPdf(context, drinksMenu != null ? drinksMenu.url : noUrl));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Both branches are the same because startDownload does the switch on kind.
            case 0:
                this.startDownload();
                return unit;
            default:
                this.startDownload();
                return unit;
        }
    }
}
