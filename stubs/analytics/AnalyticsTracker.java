// Made-up name of the app's analytics helpers (m8.Analytics / app.analytics.ScreenTracking, the forms with a defaults
// mask) as VoucherToggleAction calls them, handing on to them.
package analytics;

import android.content.Context;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import java.util.Map;

public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    /** A screen view sent outside a composition (params not given: defaults mask). */
    public static void trackScreen(AnalyticsEvent event, Context context, ScreenName screenName, Map params, int defaults) {
        app.analytics.ScreenTracking.INSTANCE.trackScreen(context, screenName);
    }

    /** A click with no event of its own (a generic click). */
    public static void trackEvent(Context context, ScreenName screenName, String label, Map params, String type, int defaults) {
        m8.Analytics.trackLinkEvent(context, screenName, label, params, type, defaults);
    }
}
