// Made-up name of the app's analytics helpers (m8.Analytics, the logEvent forms with defaults), handing on to them.
package metrics;

import android.content.Context;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import java.util.Map;

public final class Analytics {
    /** A link click (no event of its own). */
    public static void trackLinkEvent(Context context, ScreenName screenName, String label, Map params, String type) {
        m8.Analytics.trackLinkEvent(context, screenName, label, params, type, 0);
    }

    /** logEvent with the defaults mask (bit 1: no event given, a generic click). */
    public static void trackEvent(AnalyticsEvent event, Context context, ScreenName screenName, String label, Map params, String type, int defaults) {
        m8.Analytics.trackEvent(event, context, screenName, label, params, type, defaults);
    }
}
