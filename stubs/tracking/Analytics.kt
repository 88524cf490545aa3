// Made-up name (tracking) of the app's analytics helpers, as some decompiled screens call them; each hands on to
// app.analytics.Analytics (logEvent) through the m8 names.
@file:JvmName("Analytics")
package tracking

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName

fun trackClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

fun logError(context: Context, screenName: ScreenName, message: String) = m8.T(context, screenName, message)
