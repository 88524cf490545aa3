/*
 * Click handler bound to a Context and a Venue; it passes one of the venue's link fields to
 * AppUtils.openUrl and returns Unit.
 */
package app.rewards.ui;

import android.content.Context;

import app.core.Unit;
import app.function.Function0;
import app.lambda.Lambda;
import app.model.Venue;
import app.shared.AppUtils;

/**
 * Opens one of the venue's links: variant 0 opens instagramUrl, any other value opens facebookUrl.
 * The URL field is read when the action runs, not when it is built.
 */
public final class OpenLinkAction extends Lambda implements Function0 {

    /**
     * Fixed at construction; the choice of link depends only on whether it equals 0.
     */
    public final int variant;
    /**
     * Handed to openUrl on each invocation.
     */
    public final Context context;
    public final Venue venue;

    public OpenLinkAction(Context context, Venue venue, int i2) {
        super(0);
        this.variant = i2;
        this.context = context;
        this.venue = venue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Venue venue = this.venue;
        Context context = this.context;
        int i2 = this.variant;
        // The outer switch does not change the outcome: both branches contain the same inner
        // switch on the same value, so only the inner test picks the link.
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        AppUtils.openUrl(context, venue.instagramUrl);
                        break;
                    default:
                        AppUtils.openUrl(context, venue.facebookUrl);
                        break;
                }
                return unit;
            default:
                switch (i2) {
                    case 0:
                        AppUtils.openUrl(context, venue.instagramUrl);
                        break;
                    default:
                        AppUtils.openUrl(context, venue.facebookUrl);
                        break;
                }
                return unit;
        }
    }
}
