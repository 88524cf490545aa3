// Made-up name (analytics) of the app's analytics helpers, as some decompiled screens call them; each hands on to
// app.analytics.Analytics (logEvent) through the m8 names.
@file:JvmName("Analytics")
package analytics

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(event, context, screenName, label, params, type, 0)

fun trackEventWithFlags(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

/** A generic click; defaults marks the parameters left out. */
fun trackClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** A generic click on the screen (the click's own event left out). */
fun trackScreen(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

fun trackEventScreen(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)
