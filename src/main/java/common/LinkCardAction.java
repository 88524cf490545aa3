package common;

import android.content.Context;

import app.analytics.ScreenName;

import y3.f0_2;

/**
 * The My bank cards screen's link-card clicks: kind 5 the empty state's "Link card" button, 6 "Link another card".
 * Both log the click and open the card linking flow (route link_card).
 */
public final class LinkCardAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final f0_2 navController;
    public final int kind;

    public LinkCardAction(Context context, f0_2 navController, int kind) {
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        m8.Analytics.trackClick(context, ScreenName.MY_BANK_CARDS_SCREEN, kind == 5 ? "Link card" : "Link another card", 0);
        navController.navigate("link_card", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
