/*
 * Packs many no-argument actions that need only a Context into one Function0, chosen by the
 * integer kind fixed at construction. invoke returns a value directly for kinds 0 to 2 (a nav
 * controller or a cache file). For every other kind it delegates to a() and returns Unit. a() logs
 * an analytics screen event where the kind calls for one, then opens a web page, the system
 * notification settings or the app's store listing. Both fields are final, so an instance repeats
 * the same action each time it is invoked.
 */
package androidx.navigation.compose;

import app.analytics.ScreenName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import base.Unit;
import app.ui.shared.AppUtils;
import core.Helpers;
import functions.Function0;
import internal.Lambda;
import java.io.File;
import java.time.LocalDate;
import storage.CacheDirProvider;
import tracking.Analytics;

public final class r_2 extends Lambda implements Function0 {
    /**
     * Context used both to log events and to start every URL or activity launch; it is held for
     * the lambda's lifetime.
     */
    public final Context x;
    /**
     * Selects the action. Kinds 16 and above, and negative kinds, fall through to the default
     * branch of both switches, which opens the survey page.
     */
    public final int w;

    /**
     * super(0) declares arity zero, matching Function0.
     */
    public r_2(Context context, int kind) {
        super(0);
        this.w = kind;
        this.x = context;
    }

    /**
     * Handles only kinds 3 and above, because invoke never calls it for 0 to 2. Those kinds would
     * otherwise land on the survey default here. Logged kinds record their event before the launch
     * call, so the event is recorded even if opening the page throws.
     */
    public final void a() {
        Context context = this.x;
        // The three screen names are read up front so several cases can share them:
        // EMPLOYEE_REGISTER_SCREEN for kinds 11 and 12, REGISTER_SCREEN for 13 and 14, and
        // LEGAL_SCREEN for 5 to 8.
        ScreenName screenName = ScreenName.EMPLOYEE_REGISTER_SCREEN;
        ScreenName screenName2 = ScreenName.REGISTER_SCREEN;
        ScreenName screenName3 = ScreenName.LEGAL_SCREEN;
        switch (this.w) {
            // Kinds 3 and 4 open the privacy and terms pages with no analytics event. Kinds 5, 6
            // and 11 to 14 open the same pages only after logging.
            case 3:
                AppUtils.openUrl(context, "https://app.example/privacy-policy");
                return;
            case 4:
                AppUtils.openUrl(context, "https://app.example/terms-and-conditions");
                return;
            case 5:
                Analytics.logScreenEvent$default(context, screenName3, "Terms & Conditions", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/terms-and-conditions");
                return;
            case 6:
                Analytics.logScreenEvent$default(context, screenName3, "Privacy Policy", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/privacy-policy");
                return;
            case 7:
                Analytics.logScreenEvent$default(context, screenName3, "Cookie Policy", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/cookie-policy");
                return;
            case 8:
                Analytics.logScreenEvent$default(context, screenName3, "Modern Slavery Policy", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/modern-slavery-policy");
                return;
            case 9:
                // Logs on the permissions screen, then opens the system notification-settings
                // page. The package extra, taken from context.getPackageName(), names this app as
                // the one whose settings to show.
                Analytics.logScreenEvent$default(context, ScreenName.PERMISSIONS_SCREEN, "Change Settings Push", null, "primaryCTA", 8);
                LocalDate localDate = AppUtils.adultCutoffDate;
                Helpers.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                return;
            case 10:
                // Records two events, the section choice on the profile screen and a view of the
                // help screen through the defaults variant. The support page then opens through
                // openChromeTab rather than openUrl.
                Analytics.logScreenEvent$default(context, ScreenName.PROFILE_SCREEN, "Help with the app", null, "sectionSelection", 8);
                Analytics.logScreenEventWithDefaults$default(null, this.x, ScreenName.HELP_WITH_THE_APP_SCREEN, null, 9);
                AppUtils.openChromeTab(context, "https://www.app.example/app-support");
                return;
            case 11:
                Analytics.logScreenEvent$default(context, screenName, "Privacy Policy", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/privacy-policy");
                return;
            case 12:
                Analytics.logScreenEvent$default(context, screenName, "Terms & Conditions", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/terms-and-conditions");
                return;
            case 13:
                Analytics.logScreenEvent$default(context, screenName2, "Privacy Policy", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/privacy-policy");
                return;
            case 14:
                Analytics.logScreenEvent$default(context, screenName2, "Terms & Conditions", null, "externalLink", 8);
                AppUtils.openUrl(context, "https://app.example/terms-and-conditions");
                return;
            case 15: {
                Helpers.checkNotNullParameter(context, "context");
                Analytics.logScreenEvent$default(context, ScreenName.UPGRADE_SCREEN, "Update App", null, "primaryCTA", 8);
                PackageManager packageManager = context.getPackageManager();
                // The market: scheme addresses an installed store app by package id; the https
                // link below is the web form of the same listing.
                Intent storeIntent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=com.example.app"));
                // Falls back to the store web page when no store app can handle the market link
                if (storeIntent.resolveActivity(packageManager) != null) {
                    context.startActivity(storeIntent);
                } else {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                }
                return;
            }
            default:
                // Reached for kind 16 and above and for negative kinds, through invoke's default
                // branch.
                AppUtils.openChromeTab(context,
                        "https://surveys-eu.reputation.com/surveys3/run?tenantKey=YOUR_TENANT_KEY&templateId=YOUR_TEMPLATE_ID&enabledLocationFilters=location&location-filter-__open__=Yes&locationSelectionQuestion=Which%20pub%20did%20you%20visit%3F");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.x;
        int kind = this.w;
        File file = null;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever createNavController produces for this context on each
                // call.
                return NavHostControllerKt.createNavController(context);
            case 1:
                // Kinds 1 and 2 both return CacheDirProvider.getCacheFile(context). Every inner
                // branch makes that same call, so the kind does not change which file is returned.
                switch (kind) {
                    case 1:
                        file = CacheDirProvider.getCacheFile(context);
                        break;
                    default:
                        file = CacheDirProvider.getCacheFile(context);
                        break;
                }
                return file;
            case 2:
                switch (kind) {
                    case 1:
                        file = CacheDirProvider.getCacheFile(context);
                        break;
                    default:
                        file = CacheDirProvider.getCacheFile(context);
                        break;
                }
                return file;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            case 9:
                a();
                return unit;
            case 10:
                a();
                return unit;
            case 11:
                a();
                return unit;
            case 12:
                a();
                return unit;
            case 13:
                a();
                return unit;
            case 14:
                a();
                return unit;
            case 15:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
