/*
 * Turns a tap on one of a venue's links into an outside action: opening directions, dialing the
 * phone, composing an email, or opening the interactive menu URL. The branch is picked by kind,
 * which is fixed at construction, and it runs when the object is invoked as a zero-argument Kotlin
 * function. Every branch first calls Analytics.trackLinkEvent for the venue details screen and
 * only then acts.
 */
package app.rewards.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.analytics.ScreenName;
import app.model.Venue;
import app.ui.shared.AppUtils;
import com.drarotec.mixr.R;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.LogTree;
import metrics.Analytics;

public final class ExternalLinkAction extends Lambda implements Function0 {
    /**
     * Selects the branch in launchAction: 0 is the address, 1 the phone, 2 the email, and any
     * other value the menu link.
     */
    public final int kind;
    public final Context context;
    public final Map params;
    public final Venue venue;

    public ExternalLinkAction(Context context, LinkedHashMap linkedHashMap, Venue venue, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.params = linkedHashMap;
        this.venue = venue;
    }

    /**
     * Always builds the menu-link variant, because kind 3 falls to the default branch of
     * launchAction.
     */
    public ExternalLinkAction(Venue venue, Context context, Map map) {
        super(0);
        this.kind = 3;
        this.venue = venue;
        this.context = context;
        this.params = map;
    }

    public final void launchAction() {
        ScreenName screenName = ScreenName.VENUE_DETAILS_SCREEN;
        int i = this.kind;
        Context context = this.context;
        Map map = this.params;
        Venue venue = this.venue;
        switch (i) {
            case 0:
                Analytics.trackLinkEvent(context, screenName, "Address", map, "externalLink");
                AppUtils.openDirections(context, venue.location);
                break;
            case 1:
                Analytics.trackLinkEvent(context, screenName, "Phone", map, "externalLink");
                String phoneNumber = venue.contactPhoneNumber;
                LocalDate localDate = AppUtils.adultCutoffDate;
                // The analytics call above runs even when the venue has no phone number; a null
                // number skips only the dial step.
                if (phoneNumber != null) {
                    try {
                        // Opens the dialer with the number filled in instead of placing the call.
                        // If no app handles the intent, the exception is caught and logged, so the
                        // tap has no visible effect.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phoneNumber, null)));
                    } catch (Exception unused) {
                        "Cannot dial number: ".concat(phoneNumber);
                        LogTree.error(new Object[0]);
                    }
                    break;
                } else {
                    break;
                }
            case 2:
                Analytics.trackLinkEvent(context, screenName, "Email", map, "externalLink");
                String email = venue.contactEmailAddress;
                String name = venue.name;
                LocalDate localDate2 = AppUtils.adultCutoffDate;
                if (email != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        // A bare mailto: data URI makes SENDTO resolve only to email apps, so the
                        // recipient has to go in the EXTRA_EMAIL array instead.
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
                        // The subject comes from a string resource formatted with the venue name.
                        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.venue_details_email_subject, name));
                        context.startActivity(intent);
                    } catch (Exception unused2) {
                        "Cannot send email to: ".concat(email);
                        LogTree.error(new Object[0]);
                    }
                    break;
                } else {
                    break;
                }
            default:
                String str = venue.interactiveMenuUrl;
                // The empty-string fallback feeds only the analytics label; openUrl receives the
                // venue field unchanged.
                if (str == null) {
                    str = "";
                }
                // Unlike the contact links, this event uses the URL itself as its label and
                // "download" as its type.
                Analytics.trackLinkEvent(context, screenName, str, map, "download");
                AppUtils.openUrl(context, venue.interactiveMenuUrl);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        launchAction();
        return unit;
    }
}
